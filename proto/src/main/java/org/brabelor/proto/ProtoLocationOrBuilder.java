package org.brabelor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the location message and its builder, so callers can read either
 * one without building it. Each string field also has a bytes form that holds its UTF-8 encoding.
 * Only latitude and longitude report presence through has methods, so a coordinate of 0.0 can be
 * told apart from one that was never set. getTypeValue returns the raw wire number, which may be
 * one the enum does not name.
 */
public interface ProtoLocationOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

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
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  ProtoType getType();

  /**
   * @return The category.
   */
  String getCategory();
  /**
   * @return The bytes for category.
   */
  ByteString
      getCategoryBytes();

  /**
   * @return The lastChange.
   */
  String getLastChange();
  /**
   * @return The bytes for lastChange.
   */
  ByteString
      getLastChangeBytes();

  /**
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * @return The code.
   */
  String getCode();
  /**
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * @return Whether the latitude field is set.
   */
  boolean hasLatitude();
  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return Whether the longitude field is set.
   */
  boolean hasLongitude();
  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The geometry.
   */
  ByteString getGeometry();
}
