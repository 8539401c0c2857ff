package org.brabelor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so read-only code accepts either.
 */
public interface ProtoImpactResultOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The amount.
   */
  double getAmount();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the indicator field is set.
   */
  boolean hasIndicator();
  /**
   * @return The indicator.
   */
  ProtoRef getIndicator();

  /**
   * Returns the default instance, never null, when indicator is unset.
   */
  ProtoRefOrBuilder getIndicatorOrBuilder();
}
