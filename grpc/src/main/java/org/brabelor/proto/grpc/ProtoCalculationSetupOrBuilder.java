package org.brabelor.proto.grpc;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building first.
 */
public interface ProtoCalculationSetupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protolca.services.ProtoCalculationSetup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Calling get on an unset reference returns its default instance, never null, so check this
   * first.
   */
  boolean hasProductSystem();

  org.brabelor.proto.ProtoRef getProductSystem();

  org.brabelor.proto.ProtoRefOrBuilder getProductSystemOrBuilder();

  boolean hasProcess();

  org.brabelor.proto.ProtoRef getProcess();

  org.brabelor.proto.ProtoRefOrBuilder getProcessOrBuilder();

  boolean hasImpactMethod();

  org.brabelor.proto.ProtoRef getImpactMethod();

  org.brabelor.proto.ProtoRefOrBuilder getImpactMethodOrBuilder();

  boolean hasNwSet();

  org.brabelor.proto.ProtoRef getNwSet();

  org.brabelor.proto.ProtoRefOrBuilder getNwSetOrBuilder();

  java.util.List<org.brabelor.proto.ProtoParameterRedef> 
      getParametersList();

  /**
   * The index must be between 0 and getParametersCount() minus one.
   */
  org.brabelor.proto.ProtoParameterRedef getParameters(int index);

  int getParametersCount();

  java.util.List<? extends org.brabelor.proto.ProtoParameterRedefOrBuilder> 
      getParametersOrBuilderList();

  org.brabelor.proto.ProtoParameterRedefOrBuilder getParametersOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for allocation.
   */
  int getAllocationValue();
  /**
   * @return The allocation.
   */
  org.brabelor.proto.ProtoAllocationType getAllocation();

  /**
   * @return The withCosts.
   */
  boolean getWithCosts();

  /**
   * @return The withRegionalization.
   */
  boolean getWithRegionalization();

  /**
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * @return The unit.
   */
  org.brabelor.proto.ProtoRef getUnit();

  org.brabelor.proto.ProtoRefOrBuilder getUnitOrBuilder();

  /**
   * @return The amount.
   */
  double getAmount();

  /**
   * @return Whether the flowProperty field is set.
   */
  boolean hasFlowProperty();
  /**
   * @return The flowProperty.
   */
  org.brabelor.proto.ProtoRef getFlowProperty();

  org.brabelor.proto.ProtoRefOrBuilder getFlowPropertyOrBuilder();

  /**
   * Tells which field of the target oneof is set, if any.
   */
  public org.brabelor.proto.grpc.ProtoCalculationSetup.TargetCase getTargetCase();
}
