package org.brabelor.proto.grpc;

/**
 * <pre>
 * A single result value.
 * </pre>
 */
public interface ResultValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protolca.services.ResultValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *	the value for the result reference
   * </pre>
   *
   * <code>double value = 1;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <pre>
   *	result reference oneof
   * </pre>
   *
   * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
   * @return Whether the techFlow field is set.
   */
  boolean hasTechFlow();
  /**
   * <pre>
   *	result reference oneof
   * </pre>
   *
   * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
   * @return The techFlow.
   */
  org.brabelor.proto.grpc.ProtoTechFlow getTechFlow();
  /**
   * <pre>
   *	result reference oneof
   * </pre>
   *
   * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
   */
  org.brabelor.proto.grpc.ProtoTechFlowOrBuilder getTechFlowOrBuilder();

  /**
   * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
   * @return Whether the enviFlow field is set.
   */
  boolean hasEnviFlow();
  /**
   * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
   * @return The enviFlow.
   */
  org.brabelor.proto.grpc.ProtoEnviFlow getEnviFlow();
  /**
   * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
   */
  org.brabelor.proto.grpc.ProtoEnviFlowOrBuilder getEnviFlowOrBuilder();

  /**
   * <pre>
   * the entity ID for indicators (i.e. environmental or other impact categories)
   * </pre>
   *
   * <code>.protolca.ProtoRef impact = 4;</code>
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * <pre>
   * the entity ID for indicators (i.e. environmental or other impact categories)
   * </pre>
   *
   * <code>.protolca.ProtoRef impact = 4;</code>
   * @return The impact.
   */
  org.brabelor.proto.ProtoRef getImpact();
  /**
   * <pre>
   * the entity ID for indicators (i.e. environmental or other impact categories)
   * </pre>
   *
   * <code>.protolca.ProtoRef impact = 4;</code>
   */
  org.brabelor.proto.ProtoRefOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * a value as the reference used in the cost calculation.
   * </pre>
   *
   * <code>bool costs = 5;</code>
   * @return Whether the costs field is set.
   */
  boolean hasCosts();
  /**
   * <pre>
   * a value as the reference used in the cost calculation.
   * </pre>
   *
   * <code>bool costs = 5;</code>
   * @return The costs.
   */
  boolean getCosts();

  /**
   * Tells which result reference is set, so callers can switch on it instead of probing each has
   * method in turn. Protobuf keeps at most one member of a oneof set: setting another member
   * clears the previous one, and with none set this returns the not-set case. The value field has
   * no has method and sits outside the reference, so an unset value reads as 0.0 under any case,
   * including none.
   */
  public org.brabelor.proto.grpc.ResultValue.ResultReferenceCase getResultReferenceCase();
}
