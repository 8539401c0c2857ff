package org.brabelor.proto.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.brabelor.proto.ProtoAllocationType;
import org.brabelor.proto.ProtoParameterRedef;
import org.brabelor.proto.ProtoParameterRedefOrBuilder;
import org.brabelor.proto.ProtoRef;
import org.brabelor.proto.ProtoRefOrBuilder;

/**
 * <pre>
 * Setup for result calculations.
 * </pre>
 *
 * Protobuf type {@code protolca.services.ProtoCalculationSetup}
 */
public final class ProtoCalculationSetup extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:protolca.services.ProtoCalculationSetup)
    ProtoCalculationSetupOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x1 impact_method, 0x2 nw_set, 0x4 unit, 0x8 flow_property.
   * Scalars and the oneof have no bit here.
   */
  private int bitField0_;
  // Use ProtoCalculationSetup.newBuilder() to construct.
  private ProtoCalculationSetup(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. parameters_ starts as the shared immutable empty list.
   */
  private ProtoCalculationSetup() {
    parameters_ = java.util.Collections.emptyList();
    allocation_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ResultServiceProto.internal_static_protolca_services_ProtoCalculationSetup_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResultServiceProto.internal_static_protolca_services_ProtoCalculationSetup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoCalculationSetup.class, ProtoCalculationSetup.Builder.class);
  }

  /**
   * 0 means no target, 1 means target_ holds product_system and 2 means it holds process.
   */
  private int targetCase_ = 0;
  @SuppressWarnings("serial")
  private Object target_;
  public enum TargetCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    PRODUCT_SYSTEM(1),
    PROCESS(2),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 0, 1 and 2. targetCase_ is only ever assigned those
     * three numbers, so getTargetCase does not see null.
     */
    public static TargetCase forNumber(int value) {
      switch (value) {
        case 0: return TARGET_NOT_SET;
        case 1: return PRODUCT_SYSTEM;
        case 2: return PROCESS;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetCase
  getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  public static final int PRODUCT_SYSTEM_FIELD_NUMBER = 1;

  /**
   * <pre>
   * The target product system
   * </pre>
   *
   * <code>.protolca.ProtoRef product_system = 1;</code>
   * @return Whether the productSystem field is set.
   */
  @Override
  public boolean hasProductSystem() {
    return targetCase_ == 1;
  }
  /**
   * <pre>
   * The target product system
   * </pre>
   *
   * <code>.protolca.ProtoRef product_system = 1;</code>
   * @return The productSystem.
   */
  @Override
  public ProtoRef getProductSystem() {
    // When the other oneof case is selected, this reads as the default instance rather than null.
    if (targetCase_ == 1) {
      return (ProtoRef) target_;
    }
    return ProtoRef.getDefaultInstance();
  }
  /**
   * <pre>
   * The target product system
   * </pre>
   *
   * <code>.protolca.ProtoRef product_system = 1;</code>
   */
  @Override
  public ProtoRefOrBuilder getProductSystemOrBuilder() {
    if (targetCase_ == 1) {
      return (ProtoRef) target_;
    }
    return ProtoRef.getDefaultInstance();
  }

  public static final int PROCESS_FIELD_NUMBER = 2;

  /**
   * <pre>
   * The reference process of a product/result model
   * </pre>
   *
   * <code>.protolca.ProtoRef process = 2;</code>
   * @return Whether the process field is set.
   */
  @Override
  public boolean hasProcess() {
    return targetCase_ == 2;
  }
  /**
   * <pre>
   * The reference process of a product/result model
   * </pre>
   *
   * <code>.protolca.ProtoRef process = 2;</code>
   * @return The process.
   */
  @Override
  public ProtoRef getProcess() {
    if (targetCase_ == 2) {
      return (ProtoRef) target_;
    }
    return ProtoRef.getDefaultInstance();
  }
  /**
   * <pre>
   * The reference process of a product/result model
   * </pre>
   *
   * <code>.protolca.ProtoRef process = 2;</code>
   */
  @Override
  public ProtoRefOrBuilder getProcessOrBuilder() {
    if (targetCase_ == 2) {
      return (ProtoRef) target_;
    }
    return ProtoRef.getDefaultInstance();
  }

  public static final int IMPACT_METHOD_FIELD_NUMBER = 3;
  private ProtoRef impactMethod_;
  /**
   * <pre>
   * The target impact assessment method.
   * </pre>
   *
   * <code>.protolca.ProtoRef impact_method = 3;</code>
   * @return Whether the impactMethod field is set.
   */
  @Override
  public boolean hasImpactMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The target impact assessment method.
   * </pre>
   *
   * <code>.protolca.ProtoRef impact_method = 3;</code>
   * @return The impactMethod.
   */
  @Override
  public ProtoRef getImpactMethod() {
    // An unset field reads as the shared default instance, never null. Use hasImpactMethod to tell
    // unset from empty.
    return impactMethod_ == null ? ProtoRef.getDefaultInstance() : impactMethod_;
  }
  /**
   * <pre>
   * The target impact assessment method.
   * </pre>
   *
   * <code>.protolca.ProtoRef impact_method = 3;</code>
   */
  @Override
  public ProtoRefOrBuilder getImpactMethodOrBuilder() {
    return impactMethod_ == null ? ProtoRef.getDefaultInstance() : impactMethod_;
  }

  public static final int NW_SET_FIELD_NUMBER = 4;
  private ProtoRef nwSet_;
  /**
   * <pre>
   * The target nw set of the target impact assessment method.
   * </pre>
   *
   * <code>.protolca.ProtoRef nw_set = 4;</code>
   * @return Whether the nwSet field is set.
   */
  @Override
  public boolean hasNwSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The target nw set of the target impact assessment method.
   * </pre>
   *
   * <code>.protolca.ProtoRef nw_set = 4;</code>
   * @return The nwSet.
   */
  @Override
  public ProtoRef getNwSet() {
    return nwSet_ == null ? ProtoRef.getDefaultInstance() : nwSet_;
  }
  /**
   * <pre>
   * The target nw set of the target impact assessment method.
   * </pre>
   *
   * <code>.protolca.ProtoRef nw_set = 4;</code>
   */
  @Override
  public ProtoRefOrBuilder getNwSetOrBuilder() {
    return nwSet_ == null ? ProtoRef.getDefaultInstance() : nwSet_;
  }

  public static final int PARAMETERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<ProtoParameterRedef> parameters_;
  /**
   * <pre>
   * The parameter redefinitions that should be applied on the parameter set
   * of the calculation target.
   * </pre>
   *
   * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
   */
  @Override
  public List<ProtoParameterRedef> getParametersList() {
    // In a built message this list is read-only, either the empty list or one wrapped at build
    // time.
    return parameters_;
  }
  /**
   * <pre>
   * The parameter redefinitions that should be applied on the parameter set
   * of the calculation target.
   * </pre>
   *
   * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
   */
  @Override
  public List<? extends ProtoParameterRedefOrBuilder>
      getParametersOrBuilderList() {
    return parameters_;
  }
  /**
   * <pre>
   * The parameter redefinitions that should be applied on the parameter set
   * of the calculation target.
   * </pre>
   *
   * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
   */
  @Override
  public int getParametersCount() {
    return parameters_.size();
  }
  /**
   * <pre>
   * The parameter redefinitions that should be applied on the parameter set
   * of the calculation target.
   * </pre>
   *
   * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
   */
  @Override
  public ProtoParameterRedef getParameters(int index) {
    return parameters_.get(index);
  }
  /**
   * <pre>
   * The parameter redefinitions that should be applied on the parameter set
   * of the calculation target.
   * </pre>
   *
   * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
   */
  @Override
  public ProtoParameterRedefOrBuilder getParametersOrBuilder(
      int index) {
    return parameters_.get(index);
  }

  public static final int ALLOCATION_FIELD_NUMBER = 6;
  /**
   * This holds the raw wire number rather than the enum, so unknown values round-trip.
   */
  private int allocation_ = 0;
  /**
   * <pre>
   * Defines if allocation should be applied to the calculated results
   * </pre>
   *
   * <code>.protolca.ProtoAllocationType allocation = 6;</code>
   * @return The enum numeric value on the wire for allocation.
   */
  @Override public int getAllocationValue() {
    return allocation_;
  }
  /**
   * <pre>
   * Defines if allocation should be applied to the calculated results
   * </pre>
   *
   * <code>.protolca.ProtoAllocationType allocation = 6;</code>
   * @return The allocation.
   */
  @Override public ProtoAllocationType getAllocation() {
    ProtoAllocationType result = ProtoAllocationType.forNumber(allocation_);
    // Numbers not defined in ProtoAllocationType map to UNRECOGNIZED. getAllocationValue gives the
    // actual number.
    return result == null ? ProtoAllocationType.UNRECOGNIZED : result;
  }

  public static final int WITH_COSTS_FIELD_NUMBER = 7;
  private boolean withCosts_ = false;
  /**
   * <pre>
   * Defines if costs should be calculated
   * </pre>
   *
   * <code>bool with_costs = 7;</code>
   * @return The withCosts.
   */
  @Override
  public boolean getWithCosts() {
    return withCosts_;
  }

  public static final int WITH_REGIONALIZATION_FIELD_NUMBER = 8;
  private boolean withRegionalization_ = false;
  /**
   * <pre>
   * Defines if regionalization should be applied
   * </pre>
   *
   * <code>bool with_regionalization = 8;</code>
   * @return The withRegionalization.
   */
  @Override
  public boolean getWithRegionalization() {
    return withRegionalization_;
  }

  public static final int UNIT_FIELD_NUMBER = 9;
  private ProtoRef unit_;
  /**
   * <pre>
   * Optional parameters, that affect the interpretation of demand values
   * </pre>
   *
   * <code>.protolca.ProtoRef unit = 9;</code>
   * @return Whether the unit field is set.
   */
  @Override
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional parameters, that affect the interpretation of demand values
   * </pre>
   *
   * <code>.protolca.ProtoRef unit = 9;</code>
   * @return The unit.
   */
  @Override
  public ProtoRef getUnit() {
    return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
  }
  /**
   * <pre>
   * Optional parameters, that affect the interpretation of demand values
   * </pre>
   *
   * <code>.protolca.ProtoRef unit = 9;</code>
   */
  @Override
  public ProtoRefOrBuilder getUnitOrBuilder() {
    return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 10;
  private double amount_ = 0D;
  /**
   * <code>double amount = 10;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int FLOW_PROPERTY_FIELD_NUMBER = 11;
  private ProtoRef flowProperty_;
  /**
   * <pre>
   * Defines for which flow property the result should be calculated.
   * </pre>
   *
   * <code>.protolca.ProtoRef flow_property = 11;</code>
   * @return Whether the flowProperty field is set.
   */
  @Override
  public boolean hasFlowProperty() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Defines for which flow property the result should be calculated.
   * </pre>
   *
   * <code>.protolca.ProtoRef flow_property = 11;</code>
   * @return The flowProperty.
   */
  @Override
  public ProtoRef getFlowProperty() {
    return flowProperty_ == null ? ProtoRef.getDefaultInstance() : flowProperty_;
  }
  /**
   * <pre>
   * Defines for which flow property the result should be calculated.
   * </pre>
   *
   * <code>.protolca.ProtoRef flow_property = 11;</code>
   */
  @Override
  public ProtoRefOrBuilder getFlowPropertyOrBuilder() {
    return flowProperty_ == null ? ProtoRef.getDefaultInstance() : flowProperty_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the answer
   * is always true and is cached on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order, with the oneof first because it covers fields 1 and 2,
   * and unknown fields last. Scalars at their default are skipped, so an all-default setup writes
   * only its unknown fields. Message fields are written whenever their presence bit is set, even
   * when the ProtoRef is empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (targetCase_ == 1) {
      output.writeMessage(1, (ProtoRef) target_);
    }
    if (targetCase_ == 2) {
      output.writeMessage(2, (ProtoRef) target_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getImpactMethod());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getNwSet());
    }
    // One tag-5 entry is written per element, in list order.
    for (int i = 0; i < parameters_.size(); i++) {
      output.writeMessage(5, parameters_.get(i));
    }
    // Allocation is skipped only when it equals the number of UNDEFINED_ALLOCATION_TYPE. An
    // unrecognized raw number is written back unchanged.
    if (allocation_ != ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
      output.writeEnum(6, allocation_);
    }
    if (withCosts_ != false) {
      output.writeBool(7, withCosts_);
    }
    if (withRegionalization_ != false) {
      output.writeBool(8, withRegionalization_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getUnit());
    }
    // doubleToRawLongBits is zero only for +0.0. That means -0.0 and every NaN are written.
    // getSerializedSize and Builder.mergeFrom use the same raw-bits test, and all three must
    // agree.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(10, amount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getFlowProperty());
    }
    // Unknown fields read during parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is memoized in memoizedSize, where -1 means not yet computed. Every condition must
   * mirror writeTo. A field counted here but not written, or the reverse, breaks the length prefix
   * when this message is nested. An empty ProtoRef in unit still costs 2 bytes: one tag byte and a
   * zero length byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (targetCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (ProtoRef) target_);
    }
    if (targetCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ProtoRef) target_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getImpactMethod());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getNwSet());
    }
    for (int i = 0; i < parameters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, parameters_.get(i));
    }
    if (allocation_ != ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, allocation_);
    }
    if (withCosts_ != false) {
      size += CodedOutputStream.computeBoolSize(7, withCosts_);
    }
    if (withRegionalization_ != false) {
      size += CodedOutputStream.computeBoolSize(8, withRegionalization_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getUnit());
    }
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, amount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getFlowProperty());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence before value. An unset impact_method and one set to an empty
   * ProtoRef are not equal, although both getters return the default instance. Parameters compare
   * element by element in order. Objects of other Message types fall back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtoCalculationSetup)) {
      return super.equals(obj);
    }
    ProtoCalculationSetup other = (ProtoCalculationSetup) obj;

    if (hasImpactMethod() != other.hasImpactMethod()) return false;
    if (hasImpactMethod()) {
      if (!getImpactMethod()
          .equals(other.getImpactMethod())) return false;
    }
    if (hasNwSet() != other.hasNwSet()) return false;
    if (hasNwSet()) {
      if (!getNwSet()
          .equals(other.getNwSet())) return false;
    }
    if (!getParametersList()
        .equals(other.getParametersList())) return false;
    if (allocation_ != other.allocation_) return false;
    if (getWithCosts()
        != other.getWithCosts()) return false;
    if (getWithRegionalization()
        != other.getWithRegionalization()) return false;
    if (hasUnit() != other.hasUnit()) return false;
    if (hasUnit()) {
      if (!getUnit()
          .equals(other.getUnit())) return false;
    }
    // doubleToLongBits collapses all NaNs into one value. Two NaN amounts therefore compare equal,
    // while 0.0 and -0.0 do not.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    if (hasFlowProperty() != other.hasFlowProperty()) return false;
    if (hasFlowProperty()) {
      if (!getFlowProperty()
          .equals(other.getFlowProperty())) return false;
    }
    // The case is compared first, so a product system and a process holding the same ProtoRef are
    // not equal.
    if (!getTargetCase().equals(other.getTargetCase())) return false;
    switch (targetCase_) {
      case 1:
        if (!getProductSystem()
            .equals(other.getProductSystem())) return false;
        break;
      case 2:
        if (!getProcess()
            .equals(other.getProcess())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two setups that differ only in unrecognized input
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same ProtoRef in unit or in
    // flow_property gives different hashes. Allocation, both flags and amount are mixed in even at
    // their defaults. Message fields and parameters are mixed in only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasImpactMethod()) {
      hash = (37 * hash) + IMPACT_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getImpactMethod().hashCode();
    }
    if (hasNwSet()) {
      hash = (37 * hash) + NW_SET_FIELD_NUMBER;
      hash = (53 * hash) + getNwSet().hashCode();
    }
    if (getParametersCount() > 0) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParametersList().hashCode();
    }
    hash = (37 * hash) + ALLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + allocation_;
    hash = (37 * hash) + WITH_COSTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithCosts());
    hash = (37 * hash) + WITH_REGIONALIZATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithRegionalization());
    if (hasUnit()) {
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
    }
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Hashing uses the same doubleToLongBits as equals, so equal messages hash alike even with NaN
    // amounts.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    if (hasFlowProperty()) {
      hash = (37 * hash) + FLOW_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getFlowProperty().hashCode();
    }
    switch (targetCase_) {
      case 1:
        hash = (37 * hash) + PRODUCT_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getProductSystem().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PROCESS_FIELD_NUMBER;
        hash = (53 * hash) + getProcess().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProtoCalculationSetup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCalculationSetup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCalculationSetup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCalculationSetup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCalculationSetup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCalculationSetup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCalculationSetup parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoCalculationSetup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoCalculationSetup parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoCalculationSetup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoCalculationSetup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoCalculationSetup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoCalculationSetup prototype) {
    // The prototype is merged into an empty builder, so only its set or non-default values are
    // taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder without a merge pass. Any other message is copied in
   * through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is attached to a parent builder, which is notified through onChanged when this one
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Setup for result calculations.
   * </pre>
   *
   * Protobuf type {@code protolca.services.ProtoCalculationSetup}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.services.ProtoCalculationSetup)
      ProtoCalculationSetupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResultServiceProto.internal_static_protolca_services_ProtoCalculationSetup_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResultServiceProto.internal_static_protolca_services_ProtoCalculationSetup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoCalculationSetup.class, ProtoCalculationSetup.Builder.class);
    }

    // Construct using org.brabelor.proto.grpc.ProtoCalculationSetup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The oneof field builders are left out here, because creating one sets targetCase_ and would
     * select that case.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetImpactMethodFieldBuilder();
        internalGetNwSetFieldBuilder();
        internalGetParametersFieldBuilder();
        internalGetUnitFieldBuilder();
        internalGetFlowPropertyFieldBuilder();
      }
    }
    /**
     * The product_system and process field builders are cleared and kept, while the other message
     * field builders are disposed and dropped. The oneof itself is reset by the last two
     * assignments.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (productSystemBuilder_ != null) {
        productSystemBuilder_.clear();
      }
      if (processBuilder_ != null) {
        processBuilder_.clear();
      }
      impactMethod_ = null;
      if (impactMethodBuilder_ != null) {
        impactMethodBuilder_.dispose();
        impactMethodBuilder_ = null;
      }
      nwSet_ = null;
      if (nwSetBuilder_ != null) {
        nwSetBuilder_.dispose();
        nwSetBuilder_ = null;
      }
      if (parametersBuilder_ == null) {
        parameters_ = java.util.Collections.emptyList();
      } else {
        parameters_ = null;
        parametersBuilder_.clear();
      }
      // Dropping the ownership bit matters when the list was set back to the shared empty list.
      // The next add must then allocate instead of writing to that list.
      bitField0_ = (bitField0_ & ~0x00000010);
      allocation_ = 0;
      withCosts_ = false;
      withRegionalization_ = false;
      unit_ = null;
      if (unitBuilder_ != null) {
        unitBuilder_.dispose();
        unitBuilder_ = null;
      }
      amount_ = 0D;
      flowProperty_ = null;
      if (flowPropertyBuilder_ != null) {
        flowPropertyBuilder_.dispose();
        flowPropertyBuilder_ = null;
      }
      targetCase_ = 0;
      target_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResultServiceProto.internal_static_protolca_services_ProtoCalculationSetup_descriptor;
    }

    @Override
    public ProtoCalculationSetup getDefaultInstanceForType() {
      return ProtoCalculationSetup.getDefaultInstance();
    }

    /**
     * Builder.isInitialized always returns true, so this never throws.
     */
    @Override
    public ProtoCalculationSetup build() {
      ProtoCalculationSetup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The order matters. Repeated fields are handled first because that step may clear bit 0x10
     * before buildPartial0 is considered.
     */
    @Override
    public ProtoCalculationSetup buildPartial() {
      ProtoCalculationSetup result = new ProtoCalculationSetup(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields runs first and may clear 0x10. A builder whose only bit was
      // list ownership therefore reaches this check with zero and skips buildPartial0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on its own, whatever bitField0_ holds, because its presence lives only
      // in targetCase_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Wrapping the list read-only and clearing 0x10 gives the built message a list it cannot
     * change. It also forces the builder to copy before its next edit, so later edits never reach
     * a message already built. With a field builder, the list is produced by that builder instead.
     */
    private void buildPartialRepeatedFields(ProtoCalculationSetup result) {
      if (parametersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          parameters_ = java.util.Collections.unmodifiableList(parameters_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.parameters_ = parameters_;
      } else {
        result.parameters_ = parametersBuilder_.build();
      }
    }

    /**
     * Maps the builder's presence bits onto the message's bits, which use a different layout.
     * Builder bits: 0x4 impact_method, 0x8 nw_set, 0x10 parameters list owned, 0x20 allocation,
     * 0x40 with_costs, 0x80 with_regionalization, 0x100 unit, 0x200 amount, 0x400 flow_property.
     * Message bits: 0x1 impact_method, 0x2 nw_set, 0x4 unit, 0x8 flow_property. For example,
     * builder bits 0x104 (impact_method and unit) become message bits 0x5. Scalar bits only decide
     * whether a value is copied. An unset scalar keeps the message's field initializer.
     */
    private void buildPartial0(ProtoCalculationSetup result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.impactMethod_ = impactMethodBuilder_ == null
            ? impactMethod_
            : impactMethodBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nwSet_ = nwSetBuilder_ == null
            ? nwSet_
            : nwSetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.allocation_ = allocation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.withCosts_ = withCosts_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.withRegionalization_ = withRegionalization_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.unit_ = unitBuilder_ == null
            ? unit_
            : unitBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.flowProperty_ = flowPropertyBuilder_ == null
            ? flowProperty_
            : flowPropertyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ProtoCalculationSetup result) {
      result.targetCase_ = targetCase_;
      result.target_ = this.target_;
      if (targetCase_ == 1 &&
          productSystemBuilder_ != null) {
        result.target_ = productSystemBuilder_.build();
      }
      if (targetCase_ == 2 &&
          processBuilder_ != null) {
        result.target_ = processBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProtoCalculationSetup) {
        return mergeFrom((ProtoCalculationSetup)other);
      } else {
        // Other message types are merged through super.mergeFrom.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoCalculationSetup other) {
      // This is an identity check. Merging the shared default instance does nothing, but an empty
      // instance that is not the shared one still runs through and calls onChanged.
      if (other == ProtoCalculationSetup.getDefaultInstance()) return this;
      if (other.hasImpactMethod()) {
        mergeImpactMethod(other.getImpactMethod());
      }
      if (other.hasNwSet()) {
        mergeNwSet(other.getNwSet());
      }
      // When this builder has no field builder, an empty local list is replaced by other's list
      // itself. Bit 0x10 is then cleared so the first later edit copies the list instead of
      // changing other.
      if (parametersBuilder_ == null) {
        if (!other.parameters_.isEmpty()) {
          if (parameters_.isEmpty()) {
            parameters_ = other.parameters_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureParametersIsMutable();
            parameters_.addAll(other.parameters_);
          }
          onChanged();
        }
      } else {
        if (!other.parameters_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. A new field
          // builder is created at once only when alwaysUseFieldBuilders is set.
          if (parametersBuilder_.isEmpty()) {
            parametersBuilder_.dispose();
            parametersBuilder_ = null;
            parameters_ = other.parameters_;
            bitField0_ = (bitField0_ & ~0x00000010);
            parametersBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetParametersFieldBuilder() : null;
          } else {
            parametersBuilder_.addAllMessages(other.parameters_);
          }
        }
      }
      // Scalars overwrite only when other holds a non-default value. Merging can therefore never
      // reset with_costs from true to false, allocation back to 0, or amount back to 0.0.
      if (other.allocation_ != 0) {
        setAllocationValue(other.getAllocationValue());
      }
      if (other.getWithCosts() != false) {
        setWithCosts(other.getWithCosts());
      }
      if (other.getWithRegionalization() != false) {
        setWithRegionalization(other.getWithRegionalization());
      }
      if (other.hasUnit()) {
        mergeUnit(other.getUnit());
      }
      // A -0.0 amount does overwrite, since its raw bits are non-zero.
      if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0) {
        setAmount(other.getAmount());
      }
      if (other.hasFlowProperty()) {
        mergeFlowProperty(other.getFlowProperty());
      }
      // A oneof value in other replaces a different case here and merges into the same case.
      switch (other.getTargetCase()) {
        case PRODUCT_SYSTEM: {
          mergeProductSystem(other.getProductSystem());
          break;
        }
        case PROCESS: {
          mergeProcess(other.getProcess());
          break;
        }
        case TARGET_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 = 1<<3|2 and 18 = 2<<3|2 are
          // length-delimited messages. 48, 56 and 64 are varints for fields 6, 7 and 8. 81 =
          // 10<<3|1 is the 64-bit double. 90 = 11<<3|2. A known field number sent with another
          // wire type does not match any case, so it falls to default and is kept as an unknown
          // field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // A repeated product_system entry merges into the existing builder instead of
            // replacing it. Reading field 1 also selects case 1, so a process read earlier is no
            // longer reported by getProcess.
            case 10: {
              input.readMessage(
                  internalGetProductSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 1;
              break;
            } // case 10
            // The same holds in reverse: reading field 2 selects case 2 and hides a product system
            // read before it.
            case 18: {
              input.readMessage(
                  internalGetProcessFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetImpactMethodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetNwSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each parameters entry is parsed on its own and appended, so list order follows wire
            // order and duplicates are kept.
            case 42: {
              ProtoParameterRedef m =
                  input.readMessage(
                      ProtoParameterRedef.parser(),
                      extensionRegistry);
              if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(m);
              } else {
                parametersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              // The raw number is stored without checking it against ProtoAllocationType. Unknown
              // numbers therefore survive a parse and re-serialize, and getAllocation reports them
              // as UNRECOGNIZED.
              allocation_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              withCosts_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              withRegionalization_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  internalGetUnitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // For scalars seen more than once, the last occurrence wins.
            case 81: {
              amount_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              input.readMessage(
                  internalGetFlowPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // parseUnknownField returns false only at an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps a stream IOException is rethrown as that
        // IOException, so I/O failures are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields merged before the failure already
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This is the builder's own copy of the oneof. When productSystemBuilder_ or processBuilder_
     * holds the selected value, target_ is null and the field builder is authoritative.
     */
    private int targetCase_ = 0;
    private Object target_;
    public TargetCase
        getTargetCase() {
      return TargetCase.forNumber(
          targetCase_);
    }

    /**
     * Unlike clear(), this leaves productSystemBuilder_ and processBuilder_ as they are.
     */
    public Builder clearTarget() {
      targetCase_ = 0;
      target_ = null;
      onChanged();
      return this;
    }

    /**
     * The builder's bits use a different layout from the message's. buildPartial0 translates
     * between them.
     */
    private int bitField0_;

    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> productSystemBuilder_;
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     * @return Whether the productSystem field is set.
     */
    @Override
    public boolean hasProductSystem() {
      return targetCase_ == 1;
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     * @return The productSystem.
     */
    @Override
    public ProtoRef getProductSystem() {
      if (productSystemBuilder_ == null) {
        if (targetCase_ == 1) {
          return (ProtoRef) target_;
        }
        return ProtoRef.getDefaultInstance();
      } else {
        if (targetCase_ == 1) {
          return productSystemBuilder_.getMessage();
        }
        return ProtoRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     */
    public Builder setProductSystem(ProtoRef value) {
      // Null is rejected here only when no field builder exists. Otherwise setMessage receives the
      // value.
      if (productSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        productSystemBuilder_.setMessage(value);
      }
      targetCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     */
    public Builder setProductSystem(
        ProtoRef.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not reach this field.
      if (productSystemBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        productSystemBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     */
    public Builder mergeProductSystem(ProtoRef value) {
      if (productSystemBuilder_ == null) {
        // An existing non-default product system is merged field by field. A default instance, or
        // another selected case, is simply replaced by value.
        if (targetCase_ == 1 &&
            target_ != ProtoRef.getDefaultInstance()) {
          target_ = ProtoRef.newBuilder((ProtoRef) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a different selected case is replaced through setMessage
        // rather than merged into the builder's contents.
        if (targetCase_ == 1) {
          productSystemBuilder_.mergeFrom(value);
        } else {
          productSystemBuilder_.setMessage(value);
        }
      }
      targetCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     */
    public Builder clearProductSystem() {
      // The oneof is reset only when product_system is the selected case. A selected process is
      // left untouched.
      if (productSystemBuilder_ == null) {
        if (targetCase_ == 1) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 1) {
          targetCase_ = 0;
          target_ = null;
        }
        productSystemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     */
    public ProtoRef.Builder getProductSystemBuilder() {
      return internalGetProductSystemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     */
    @Override
    public ProtoRefOrBuilder getProductSystemOrBuilder() {
      if ((targetCase_ == 1) && (productSystemBuilder_ != null)) {
        return productSystemBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 1) {
          return (ProtoRef) target_;
        }
        return ProtoRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The target product system
     * </pre>
     *
     * <code>.protolca.ProtoRef product_system = 1;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetProductSystemFieldBuilder() {
      // If product_system is not the selected case, the new field builder starts from the default
      // instance rather than from target_. Fetching the builder selects case 1 and calls
      // onChanged, so getProductSystemBuilder alone switches the oneof away from process.
      if (productSystemBuilder_ == null) {
        if (!(targetCase_ == 1)) {
          target_ = ProtoRef.getDefaultInstance();
        }
        productSystemBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                (ProtoRef) target_,
                getParentForChildren(),
                isClean());
        // The value now lives in productSystemBuilder_. The getters check the builder before
        // target_, so target_ is not consulted.
        target_ = null;
      }
      targetCase_ = 1;
      onChanged();
      return productSystemBuilder_;
    }

    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> processBuilder_;
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     * @return Whether the process field is set.
     */
    @Override
    public boolean hasProcess() {
      return targetCase_ == 2;
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     * @return The process.
     */
    @Override
    public ProtoRef getProcess() {
      if (processBuilder_ == null) {
        if (targetCase_ == 2) {
          return (ProtoRef) target_;
        }
        return ProtoRef.getDefaultInstance();
      } else {
        if (targetCase_ == 2) {
          return processBuilder_.getMessage();
        }
        return ProtoRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     */
    public Builder setProcess(ProtoRef value) {
      if (processBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        processBuilder_.setMessage(value);
      }
      targetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     */
    public Builder setProcess(
        ProtoRef.Builder builderForValue) {
      if (processBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        processBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     */
    public Builder mergeProcess(ProtoRef value) {
      if (processBuilder_ == null) {
        if (targetCase_ == 2 &&
            target_ != ProtoRef.getDefaultInstance()) {
          target_ = ProtoRef.newBuilder((ProtoRef) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 2) {
          processBuilder_.mergeFrom(value);
        } else {
          processBuilder_.setMessage(value);
        }
      }
      targetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     */
    public Builder clearProcess() {
      // The oneof is reset only when process is the selected case. A selected product system is
      // left untouched.
      if (processBuilder_ == null) {
        if (targetCase_ == 2) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 2) {
          targetCase_ = 0;
          target_ = null;
        }
        processBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     */
    public ProtoRef.Builder getProcessBuilder() {
      return internalGetProcessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     */
    @Override
    public ProtoRefOrBuilder getProcessOrBuilder() {
      if ((targetCase_ == 2) && (processBuilder_ != null)) {
        return processBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 2) {
          return (ProtoRef) target_;
        }
        return ProtoRef.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The reference process of a product/result model
     * </pre>
     *
     * <code>.protolca.ProtoRef process = 2;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetProcessFieldBuilder() {
      // As with product_system, fetching this builder selects case 2 even when nothing is then set
      // on it.
      if (processBuilder_ == null) {
        if (!(targetCase_ == 2)) {
          target_ = ProtoRef.getDefaultInstance();
        }
        processBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                (ProtoRef) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 2;
      onChanged();
      return processBuilder_;
    }

    private ProtoRef impactMethod_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> impactMethodBuilder_;
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     * @return Whether the impactMethod field is set.
     */
    public boolean hasImpactMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     * @return The impactMethod.
     */
    @Override
    public ProtoRef getImpactMethod() {
      if (impactMethodBuilder_ == null) {
        return impactMethod_ == null ? ProtoRef.getDefaultInstance() : impactMethod_;
      } else {
        return impactMethodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     */
    public Builder setImpactMethod(ProtoRef value) {
      if (impactMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impactMethod_ = value;
      } else {
        impactMethodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     */
    public Builder setImpactMethod(
        ProtoRef.Builder builderForValue) {
      if (impactMethodBuilder_ == null) {
        impactMethod_ = builderForValue.build();
      } else {
        impactMethodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     */
    public Builder mergeImpactMethod(ProtoRef value) {
      // A set, non-default value is merged field by field. Otherwise value replaces the field
      // outright.
      if (impactMethodBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          impactMethod_ != null &&
          impactMethod_ != ProtoRef.getDefaultInstance()) {
          getImpactMethodBuilder().mergeFrom(value);
        } else {
          impactMethod_ = value;
        }
      } else {
        impactMethodBuilder_.mergeFrom(value);
      }
      // When the merge went through getImpactMethodBuilder, that call had already set bit 0x4 and
      // moved the value into the field builder, leaving impactMethod_ null.
      if (impactMethod_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     */
    public Builder clearImpactMethod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      impactMethod_ = null;
      if (impactMethodBuilder_ != null) {
        impactMethodBuilder_.dispose();
        impactMethodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     */
    public ProtoRef.Builder getImpactMethodBuilder() {
      // Asking for the builder marks the field present even if nothing is set on it, so an empty
      // impact_method will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetImpactMethodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     */
    @Override
    public ProtoRefOrBuilder getImpactMethodOrBuilder() {
      if (impactMethodBuilder_ != null) {
        return impactMethodBuilder_.getMessageOrBuilder();
      } else {
        return impactMethod_ == null ?
            ProtoRef.getDefaultInstance() : impactMethod_;
      }
    }
    /**
     * <pre>
     * The target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef impact_method = 3;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetImpactMethodFieldBuilder() {
      // The field builder takes over the current value, which is the default instance when unset.
      // impactMethod_ is then nulled, so the field builder alone holds the value afterwards.
      if (impactMethodBuilder_ == null) {
        impactMethodBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getImpactMethod(),
                getParentForChildren(),
                isClean());
        impactMethod_ = null;
      }
      return impactMethodBuilder_;
    }

    private ProtoRef nwSet_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> nwSetBuilder_;
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     * @return Whether the nwSet field is set.
     */
    public boolean hasNwSet() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     * @return The nwSet.
     */
    @Override
    public ProtoRef getNwSet() {
      if (nwSetBuilder_ == null) {
        return nwSet_ == null ? ProtoRef.getDefaultInstance() : nwSet_;
      } else {
        return nwSetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     */
    public Builder setNwSet(ProtoRef value) {
      if (nwSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nwSet_ = value;
      } else {
        nwSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     */
    public Builder setNwSet(
        ProtoRef.Builder builderForValue) {
      if (nwSetBuilder_ == null) {
        nwSet_ = builderForValue.build();
      } else {
        nwSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     */
    public Builder mergeNwSet(ProtoRef value) {
      // A set, non-default nw_set is merged field by field. Otherwise value replaces it.
      if (nwSetBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          nwSet_ != null &&
          nwSet_ != ProtoRef.getDefaultInstance()) {
          getNwSetBuilder().mergeFrom(value);
        } else {
          nwSet_ = value;
        }
      } else {
        nwSetBuilder_.mergeFrom(value);
      }
      if (nwSet_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     */
    public Builder clearNwSet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nwSet_ = null;
      if (nwSetBuilder_ != null) {
        nwSetBuilder_.dispose();
        nwSetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     */
    public ProtoRef.Builder getNwSetBuilder() {
      // Presence is set even if the returned builder stays empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetNwSetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     */
    @Override
    public ProtoRefOrBuilder getNwSetOrBuilder() {
      if (nwSetBuilder_ != null) {
        return nwSetBuilder_.getMessageOrBuilder();
      } else {
        return nwSet_ == null ?
            ProtoRef.getDefaultInstance() : nwSet_;
      }
    }
    /**
     * <pre>
     * The target nw set of the target impact assessment method.
     * </pre>
     *
     * <code>.protolca.ProtoRef nw_set = 4;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetNwSetFieldBuilder() {
      if (nwSetBuilder_ == null) {
        nwSetBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getNwSet(),
                getParentForChildren(),
                isClean());
        nwSet_ = null;
      }
      return nwSetBuilder_;
    }

    private List<ProtoParameterRedef> parameters_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x10 means parameters_ is a private ArrayList this builder may change. Without the bit,
     * the list may be shared with a built message or with another message, or be the immutable
     * empty list. It is therefore copied before the first write.
     */
    private void ensureParametersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        parameters_ = new ArrayList<ProtoParameterRedef>(parameters_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        ProtoParameterRedef, ProtoParameterRedef.Builder, ProtoParameterRedefOrBuilder> parametersBuilder_;

    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public List<ProtoParameterRedef> getParametersList() {
      // The returned view wraps the current parameters_. After the next copy-on-write, the view no
      // longer follows the builder's changes.
      if (parametersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parameters_);
      } else {
        return parametersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public int getParametersCount() {
      if (parametersBuilder_ == null) {
        return parameters_.size();
      } else {
        return parametersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public ProtoParameterRedef getParameters(int index) {
      if (parametersBuilder_ == null) {
        return parameters_.get(index);
      } else {
        return parametersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder setParameters(
        int index, ProtoParameterRedef value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.set(index, value);
        onChanged();
      } else {
        parametersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder setParameters(
        int index, ProtoParameterRedef.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.set(index, builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder addParameters(ProtoParameterRedef value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.add(value);
        onChanged();
      } else {
        parametersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder addParameters(
        int index, ProtoParameterRedef value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.add(index, value);
        onChanged();
      } else {
        parametersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder addParameters(
        ProtoParameterRedef.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.add(builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder addParameters(
        int index, ProtoParameterRedef.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.add(index, builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder addAllParameters(
        Iterable<? extends ProtoParameterRedef> values) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parameters_);
        onChanged();
      } else {
        parametersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder clearParameters() {
      // Going back to the shared empty list and dropping ownership makes the next add allocate a
      // fresh ArrayList.
      if (parametersBuilder_ == null) {
        parameters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        parametersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public Builder removeParameters(int index) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.remove(index);
        onChanged();
      } else {
        parametersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public ProtoParameterRedef.Builder getParametersBuilder(
        int index) {
      return internalGetParametersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public ProtoParameterRedefOrBuilder getParametersOrBuilder(
        int index) {
      if (parametersBuilder_ == null) {
        return parameters_.get(index);  } else {
        return parametersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public List<? extends ProtoParameterRedefOrBuilder>
         getParametersOrBuilderList() {
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameters_);
      }
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public ProtoParameterRedef.Builder addParametersBuilder() {
      // The empty entry is appended immediately and stays in the list even if its builder is never
      // filled in.
      return internalGetParametersFieldBuilder().addBuilder(
          ProtoParameterRedef.getDefaultInstance());
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public ProtoParameterRedef.Builder addParametersBuilder(
        int index) {
      return internalGetParametersFieldBuilder().addBuilder(
          index, ProtoParameterRedef.getDefaultInstance());
    }
    /**
     * <pre>
     * The parameter redefinitions that should be applied on the parameter set
     * of the calculation target.
     * </pre>
     *
     * <code>repeated .protolca.ProtoParameterRedef parameters = 5;</code>
     */
    public List<ProtoParameterRedef.Builder>
         getParametersBuilderList() {
      return internalGetParametersFieldBuilder().getBuilderList();
    }
    /**
     * Creating the field builder moves the list into it and sets parameters_ to null. From then on
     * every accessor must go through parametersBuilder_. The ownership flag tells the field
     * builder whether it may change the list in place.
     */
    private RepeatedFieldBuilder<
        ProtoParameterRedef, ProtoParameterRedef.Builder, ProtoParameterRedefOrBuilder>
        internalGetParametersFieldBuilder() {
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new RepeatedFieldBuilder<
            ProtoParameterRedef, ProtoParameterRedef.Builder, ProtoParameterRedefOrBuilder>(
                parameters_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    private int allocation_ = 0;
    /**
     * <pre>
     * Defines if allocation should be applied to the calculated results
     * </pre>
     *
     * <code>.protolca.ProtoAllocationType allocation = 6;</code>
     * @return The enum numeric value on the wire for allocation.
     */
    @Override public int getAllocationValue() {
      return allocation_;
    }
    /**
     * <pre>
     * Defines if allocation should be applied to the calculated results
     * </pre>
     *
     * <code>.protolca.ProtoAllocationType allocation = 6;</code>
     * @param value The enum numeric value on the wire for allocation to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationValue(int value) {
      // Any int is accepted, including numbers missing from ProtoAllocationType. They are stored
      // and written back unchanged.
      allocation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines if allocation should be applied to the calculated results
     * </pre>
     *
     * <code>.protolca.ProtoAllocationType allocation = 6;</code>
     * @return The allocation.
     */
    @Override
    public ProtoAllocationType getAllocation() {
      ProtoAllocationType result = ProtoAllocationType.forNumber(allocation_);
      return result == null ? ProtoAllocationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines if allocation should be applied to the calculated results
     * </pre>
     *
     * <code>.protolca.ProtoAllocationType allocation = 6;</code>
     * @param value The allocation to set.
     * @return This builder for chaining.
     */
    public Builder setAllocation(ProtoAllocationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      allocation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines if allocation should be applied to the calculated results
     * </pre>
     *
     * <code>.protolca.ProtoAllocationType allocation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocation() {
      // Clearing returns allocation to 0, the value that mergeFrom treats as unset.
      bitField0_ = (bitField0_ & ~0x00000020);
      allocation_ = 0;
      onChanged();
      return this;
    }

    private boolean withCosts_ ;
    /**
     * <pre>
     * Defines if costs should be calculated
     * </pre>
     *
     * <code>bool with_costs = 7;</code>
     * @return The withCosts.
     */
    @Override
    public boolean getWithCosts() {
      return withCosts_;
    }
    /**
     * <pre>
     * Defines if costs should be calculated
     * </pre>
     *
     * <code>bool with_costs = 7;</code>
     * @param value The withCosts to set.
     * @return This builder for chaining.
     */
    public Builder setWithCosts(boolean value) {

      // The presence bit is set even for false so that buildPartial0 copies the value.
      // Serialization still skips false.
      withCosts_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines if costs should be calculated
     * </pre>
     *
     * <code>bool with_costs = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithCosts() {
      bitField0_ = (bitField0_ & ~0x00000040);
      withCosts_ = false;
      onChanged();
      return this;
    }

    private boolean withRegionalization_ ;
    /**
     * <pre>
     * Defines if regionalization should be applied
     * </pre>
     *
     * <code>bool with_regionalization = 8;</code>
     * @return The withRegionalization.
     */
    @Override
    public boolean getWithRegionalization() {
      return withRegionalization_;
    }
    /**
     * <pre>
     * Defines if regionalization should be applied
     * </pre>
     *
     * <code>bool with_regionalization = 8;</code>
     * @param value The withRegionalization to set.
     * @return This builder for chaining.
     */
    public Builder setWithRegionalization(boolean value) {

      withRegionalization_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines if regionalization should be applied
     * </pre>
     *
     * <code>bool with_regionalization = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithRegionalization() {
      bitField0_ = (bitField0_ & ~0x00000080);
      withRegionalization_ = false;
      onChanged();
      return this;
    }

    private ProtoRef unit_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> unitBuilder_;
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     * @return Whether the unit field is set.
     */
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     * @return The unit.
     */
    @Override
    public ProtoRef getUnit() {
      if (unitBuilder_ == null) {
        return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
      } else {
        return unitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     */
    public Builder setUnit(ProtoRef value) {
      if (unitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unit_ = value;
      } else {
        unitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     */
    public Builder setUnit(
        ProtoRef.Builder builderForValue) {
      if (unitBuilder_ == null) {
        unit_ = builderForValue.build();
      } else {
        unitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     */
    public Builder mergeUnit(ProtoRef value) {
      // A set, non-default unit is merged field by field. Otherwise value replaces it.
      if (unitBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          unit_ != null &&
          unit_ != ProtoRef.getDefaultInstance()) {
          getUnitBuilder().mergeFrom(value);
        } else {
          unit_ = value;
        }
      } else {
        unitBuilder_.mergeFrom(value);
      }
      if (unit_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     */
    public Builder clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000100);
      unit_ = null;
      if (unitBuilder_ != null) {
        unitBuilder_.dispose();
        unitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     */
    public ProtoRef.Builder getUnitBuilder() {
      // Presence is set even if the returned builder stays empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetUnitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     */
    @Override
    public ProtoRefOrBuilder getUnitOrBuilder() {
      if (unitBuilder_ != null) {
        return unitBuilder_.getMessageOrBuilder();
      } else {
        return unit_ == null ?
            ProtoRef.getDefaultInstance() : unit_;
      }
    }
    /**
     * <pre>
     * Optional parameters, that affect the interpretation of demand values
     * </pre>
     *
     * <code>.protolca.ProtoRef unit = 9;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetUnitFieldBuilder() {
      if (unitBuilder_ == null) {
        unitBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getUnit(),
                getParentForChildren(),
                isClean());
        unit_ = null;
      }
      return unitBuilder_;
    }

    private double amount_ ;
    /**
     * <code>double amount = 10;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 10;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // The presence bit is set even for 0.0. Serialization skips +0.0 but writes -0.0.
      amount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      amount_ = 0D;
      onChanged();
      return this;
    }

    private ProtoRef flowProperty_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> flowPropertyBuilder_;
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     * @return Whether the flowProperty field is set.
     */
    public boolean hasFlowProperty() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     * @return The flowProperty.
     */
    @Override
    public ProtoRef getFlowProperty() {
      if (flowPropertyBuilder_ == null) {
        return flowProperty_ == null ? ProtoRef.getDefaultInstance() : flowProperty_;
      } else {
        return flowPropertyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     */
    public Builder setFlowProperty(ProtoRef value) {
      if (flowPropertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flowProperty_ = value;
      } else {
        flowPropertyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     */
    public Builder setFlowProperty(
        ProtoRef.Builder builderForValue) {
      if (flowPropertyBuilder_ == null) {
        flowProperty_ = builderForValue.build();
      } else {
        flowPropertyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     */
    public Builder mergeFlowProperty(ProtoRef value) {
      // A set, non-default flow_property is merged field by field. Otherwise value replaces it.
      if (flowPropertyBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          flowProperty_ != null &&
          flowProperty_ != ProtoRef.getDefaultInstance()) {
          getFlowPropertyBuilder().mergeFrom(value);
        } else {
          flowProperty_ = value;
        }
      } else {
        flowPropertyBuilder_.mergeFrom(value);
      }
      if (flowProperty_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     */
    public Builder clearFlowProperty() {
      bitField0_ = (bitField0_ & ~0x00000400);
      flowProperty_ = null;
      if (flowPropertyBuilder_ != null) {
        flowPropertyBuilder_.dispose();
        flowPropertyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     */
    public ProtoRef.Builder getFlowPropertyBuilder() {
      // Presence is set even if the returned builder stays empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetFlowPropertyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     */
    @Override
    public ProtoRefOrBuilder getFlowPropertyOrBuilder() {
      if (flowPropertyBuilder_ != null) {
        return flowPropertyBuilder_.getMessageOrBuilder();
      } else {
        return flowProperty_ == null ?
            ProtoRef.getDefaultInstance() : flowProperty_;
      }
    }
    /**
     * <pre>
     * Defines for which flow property the result should be calculated.
     * </pre>
     *
     * <code>.protolca.ProtoRef flow_property = 11;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetFlowPropertyFieldBuilder() {
      if (flowPropertyBuilder_ == null) {
        flowPropertyBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getFlowProperty(),
                getParentForChildren(),
                isClean());
        flowProperty_ = null;
      }
      return flowPropertyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:protolca.services.ProtoCalculationSetup)
  }

  // @@protoc_insertion_point(class_scope:protolca.services.ProtoCalculationSetup)
  private static final ProtoCalculationSetup DEFAULT_INSTANCE;
  static {
    // Class initialization fails here, before DEFAULT_INSTANCE is created, if the protobuf runtime
    // on the classpath rejects the versions listed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "ProtoCalculationSetup");
    // The shared default instance is compared by identity in toBuilder, mergeFrom and the merge
    // helpers.
    DEFAULT_INSTANCE = new ProtoCalculationSetup();
  }

  public static ProtoCalculationSetup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoCalculationSetup> PARSER =
      new AbstractParser<ProtoCalculationSetup>() {
    @Override
    public ProtoCalculationSetup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached as the unfinished message, so
        // callers can inspect the partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException, which is the only checked type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since the message has no required fields that build() could
      // reject.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoCalculationSetup> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoCalculationSetup> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoCalculationSetup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
