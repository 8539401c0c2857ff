/*
 * Holds one project variant record and converts it to and from the Protocol Buffers binary format.
 * The record has an allocation method enum, a double amount, description and name text, a disabled
 * flag, a list of parameter redefinitions and two optional references (product system and unit).
 * Instances are immutable and are made through the nested Builder, either with setters or by
 * mergeFrom reading a CodedInputStream; buildPartial then copies the builder's state across using
 * presence bits. Every parseFrom overload goes through the shared PARSER, which fills a fresh
 * Builder. Size and hash results are cached on the instance, so a message's fields must not change
 * once it is built.
 */
package org.brabelor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable message type; it implements the same read-only accessor interface as Builder, so code
 * that only reads can take either a built message or a builder still being filled.
 */
public final class ProtoProjectVariant extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:protolca.ProtoProjectVariant)
    ProtoProjectVariantOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional message fields: 0x1 means product_system was set and 0x2
   * means unit was set. Scalar fields have no bit here; their presence is judged by comparing them
   * with their default values.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and throws if the Protocol Buffers runtime on the classpath
    // is not compatible with this class, so a mismatch fails at load time instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtoProjectVariant");
  }
  // Use ProtoProjectVariant.newBuilder() to construct.
  private ProtoProjectVariant(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values
    // themselves are copied afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Private, so within this class it is used only to create DEFAULT_INSTANCE; it gives the list an
   * empty value rather than null, so list accessors, writeTo and getSerializedSize never meet
   * null.
   */
  private ProtoProjectVariant() {
    allocationMethod_ = 0;
    description_ = "";
    name_ = "";
    parameterRedefs_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer Proto class; reflection-based APIs and hashCode both
    // read it.
    return org.brabelor.proto.Proto.internal_static_protolca_ProtoProjectVariant_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use.
    return org.brabelor.proto.Proto.internal_static_protolca_ProtoProjectVariant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoProjectVariant.class, ProtoProjectVariant.Builder.class);
  }

  public static final int ALLOCATION_METHOD_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not the enum constant, so numbers that ProtoAllocationType does not
   * know survive a parse and re-serialize round trip.
   */
  private int allocationMethod_ = 0;
  /**
   * <code>.protolca.ProtoAllocationType allocation_method = 2 [json_name = "allocationMethod"];</code>
   * @return The enum numeric value on the wire for allocationMethod.
   */
  @Override public int getAllocationMethodValue() {
    return allocationMethod_;
  }
  /**
   * <code>.protolca.ProtoAllocationType allocation_method = 2 [json_name = "allocationMethod"];</code>
   * @return The allocationMethod.
   */
  @Override public org.brabelor.proto.ProtoAllocationType getAllocationMethod() {
    // forNumber returns null for a number with no enum constant, and that case is mapped to
    // UNRECOGNIZED. Example: a peer sends 99 and no constant has that number; this returns
    // UNRECOGNIZED, while getAllocationMethodValue still returns 99.
    org.brabelor.proto.ProtoAllocationType result = org.brabelor.proto.ProtoAllocationType.forNumber(allocationMethod_);
    return result == null ? org.brabelor.proto.ProtoAllocationType.UNRECOGNIZED : result;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private double amount_ = 0D;
  /**
   * <code>double amount = 3 [json_name = "amount"];</code>
   * @return The amount.
   */
  @Override public double getAmount() {
    return amount_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile makes the form cached by either
   * getter visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // After parsing, the field may hold bytes; the first String read decodes them once and stores
    // the String in their place, so later calls skip decoding.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Mirror of getDescription: encodes the String to UTF-8 once and caches the ByteString in the
    // field for later byte reads.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_DISABLED_FIELD_NUMBER = 5;
  private boolean isDisabled_ = false;
  /**
   * <code>bool is_disabled = 5 [json_name = "isDisabled"];</code>
   * @return The isDisabled.
   */
  @Override public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and lazy conversion as description_.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 6 [json_name = "name"];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes cached bytes once and keeps the String, as getDescription does.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 6 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the String once and keeps the ByteString, as getDescriptionBytes does.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARAMETER_REDEFS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<ProtoParameterRedef> parameterRedefs_;
  /**
   * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
   */
  @Override
  public java.util.List<ProtoParameterRedef> getParameterRedefsList() {
    // Returns the stored list itself, not a copy, so every call shares one object.
    return parameterRedefs_;
  }
  /**
   * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
   */
  @Override
  public java.util.List<? extends ProtoParameterRedefOrBuilder> 
      getParameterRedefsOrBuilderList() {
    return parameterRedefs_;
  }
  /**
   * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
   */
  @Override
  public int getParameterRedefsCount() {
    // The count is the list size; the index accessors below throw IndexOutOfBoundsException for an
    // index outside 0 to count-1, as List.get does.
    return parameterRedefs_.size();
  }
  /**
   * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
   */
  @Override
  public ProtoParameterRedef getParameterRedefs(int index) {
    return parameterRedefs_.get(index);
  }
  /**
   * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
   */
  @Override
  public ProtoParameterRedefOrBuilder getParameterRedefsOrBuilder(
      int index) {
    return parameterRedefs_.get(index);
  }

  public static final int PRODUCT_SYSTEM_FIELD_NUMBER = 8;
  /**
   * Null while unset; the getters substitute ProtoRef's default instance, so callers never receive
   * null and must use hasProductSystem to tell unset from set-but-empty.
   */
  private ProtoRef productSystem_;
  /**
   * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
   * @return Whether the productSystem field is set.
   */
  @Override
  public boolean hasProductSystem() {
    // Presence comes from bit 0x1 of bitField0_, not from whether productSystem_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
   * @return The productSystem.
   */
  @Override
  public ProtoRef getProductSystem() {
    return productSystem_ == null ? ProtoRef.getDefaultInstance() : productSystem_;
  }
  /**
   * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
   */
  @Override
  public ProtoRefOrBuilder getProductSystemOrBuilder() {
    return productSystem_ == null ? ProtoRef.getDefaultInstance() : productSystem_;
  }

  public static final int UNIT_FIELD_NUMBER = 9;
  /**
   * Same storage rule as productSystem_: null while unset, read as the ProtoRef default.
   */
  private ProtoRef unit_;
  /**
   * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
   * @return Whether the unit field is set.
   */
  @Override
  public boolean hasUnit() {
    // Presence of unit comes from bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
   * @return The unit.
   */
  @Override
  public ProtoRef getUnit() {
    return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
  }
  /**
   * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
   */
  @Override
  public ProtoRefOrBuilder getUnitOrBuilder() {
    return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so there is nothing to check; the only value ever
    // stored here is 1, and the method always returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalar fields follow implicit presence: a value equal to its default is left out of the
    // output, and a reader restores that default when the field is missing. Here the test is
    // against UNDEFINED_ALLOCATION_TYPE's number.
    if (allocationMethod_ != org.brabelor.proto.ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
      output.writeEnum(2, allocationMethod_);
    }
    // Compares raw bits rather than the double value, so -0.0 (sign bit set) is written while +0.0
    // is left out. A test of amount_ != 0 would drop -0.0, and a reader would then get +0.0.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(3, amount_);
    }
    // isStringEmpty works on either the String or the ByteString form, so testing for emptiness
    // needs no conversion.
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 4, description_);
    }
    if (isDisabled_ != false) {
      output.writeBool(5, isDisabled_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 6, name_);
    }
    // Each element is written as its own field-7 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < parameterRedefs_.size(); i++) {
      output.writeMessage(7, parameterRedefs_.get(i));
    }
    // Message fields are written whenever their presence bit is set, even if the ProtoRef is
    // empty, so an explicitly set empty reference survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getProductSystem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getUnit());
    }
    // Fields that were read but not understood are written last, so they are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; once the total is summed it is cached,
    // which holds only because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly; if they differ, the length prefix an
    // enclosing message writes for this one would not match the bytes actually written.
    size = 0;
    if (allocationMethod_ != org.brabelor.proto.ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, allocationMethod_);
    }
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(4, description_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isDisabled_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(6, name_);
    }
    for (int i = 0; i < parameterRedefs_.size(); i++) {
      // computeMessageSize counts each element's tag, its length prefix and its nested bytes.
      size += CodedOutputStream.computeMessageSize(7, parameterRedefs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getProductSystem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getUnit());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; objects of any other type are passed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtoProjectVariant)) {
      return super.equals(obj);
    }
    ProtoProjectVariant other = (ProtoProjectVariant) obj;

    // Compares raw enum numbers, so two unrecognized values are equal only if their numbers match.
    if (allocationMethod_ != other.allocationMethod_) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so two NaN amounts compare equal,
    // while +0.0 and -0.0 differ because their bits differ. Example: NaN against NaN gives equal;
    // 0.0 against -0.0 gives not equal.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    // getDescription decodes any cached bytes, so a parsed message and a built one with the same
    // text compare equal whichever form each holds.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getParameterRedefsList()
        .equals(other.getParameterRedefsList())) return false;
    // Presence is compared before content: an unset productSystem and one set to an empty ProtoRef
    // are unequal, even though both getters return the same default value.
    if (hasProductSystem() != other.hasProductSystem()) return false;
    if (hasProductSystem()) {
      if (!getProductSystem()
          .equals(other.getProductSystem())) return false;
    }
    if (hasUnit() != other.hasUnit()) return false;
    if (hasUnit()) {
      if (!getUnit()
          .equals(other.getUnit())) return false;
    }
    // Unknown fields take part in equality too, so two messages that differ only in unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, which gives the right result but no caching.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and its value with separate multipliers, so equal values in
    // different fields do not collide. The list and message fields take part only when non-empty
    // or present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOCATION_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + allocationMethod_;
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Uses the same canonical bits as equals, so amounts that compare equal, including NaN, also
    // hash equally.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + IS_DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDisabled());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getParameterRedefsCount() > 0) {
      hash = (37 * hash) + PARAMETER_REDEFS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterRedefsList().hashCode();
    }
    if (hasProductSystem()) {
      hash = (37 * hash) + PRODUCT_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getProductSystem().hashCode();
    }
    if (hasUnit()) {
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which fills a Builder and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static ProtoProjectVariant parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProjectVariant parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoProjectVariant parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProjectVariant parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoProjectVariant parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProjectVariant parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants read to the end of the stream and let I/O errors from the stream pass
   * through as IOException.
   */
  public static ProtoProjectVariant parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoProjectVariant parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can sit back to back in one stream; it returns null when the stream is already at its
   * end.
   */
  public static ProtoProjectVariant parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoProjectVariant parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoProjectVariant parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoProjectVariant parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoProjectVariant prototype) {
    // Starts from defaults and merges the prototype, so only non-default scalars, non-empty lists
    // and present message fields are copied; the result matches prototype.toBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing (mergeFrom returns at once for it), so
    // that case just creates an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.ProtoProjectVariant}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.ProtoProjectVariant)
      ProtoProjectVariantOrBuilder {
    /**
     * The Builder below keeps its own copy of every field plus wider presence bits, and for the
     * list and the two references it can switch from plain values to nested field builders on
     * demand.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoProjectVariant_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoProjectVariant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoProjectVariant.class, ProtoProjectVariant.Builder.class);
    }

    // Construct using org.brabelor.proto.ProtoProjectVariant.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, the three nested-field builders are
     * created at construction instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoProjectVariant.alwaysUseFieldBuilders) {
        internalGetParameterRedefsFieldBuilder();
        internalGetProductSystemFieldBuilder();
        internalGetUnitFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all presence bits. Sub-builders for the
     * references are disposed so they stop reporting to this builder; the list builder, if it
     * exists, is emptied in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      allocationMethod_ = 0;
      amount_ = 0D;
      description_ = "";
      isDisabled_ = false;
      name_ = "";
      if (parameterRedefsBuilder_ == null) {
        parameterRedefs_ = java.util.Collections.emptyList();
      } else {
        parameterRedefs_ = null;
        parameterRedefsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      productSystem_ = null;
      if (productSystemBuilder_ != null) {
        productSystemBuilder_.dispose();
        productSystemBuilder_ = null;
      }
      unit_ = null;
      if (unitBuilder_ != null) {
        unitBuilder_.dispose();
        unitBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoProjectVariant_descriptor;
    }

    @Override
    public ProtoProjectVariant getDefaultInstanceForType() {
      return ProtoProjectVariant.getDefaultInstance();
    }

    @Override
    public ProtoProjectVariant build() {
      // isInitialized on this type always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      ProtoProjectVariant result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoProjectVariant buildPartial() {
      // The constructor takes the unknown fields, the list is handed over next, and buildPartial0
      // runs only when some builder bit is set; with no bits set, every field is still at its
      // default, which the new message already has.
      ProtoProjectVariant result = new ProtoProjectVariant(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder's parent tracking know the state has been handed out, so the next
      // change is reported again.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x20 is set only while parameterRedefs_ is an ArrayList owned by this builder. Wrapping
     * it read-only and clearing the bit hands it to the result; any later builder edit goes
     * through ensureParameterRedefsIsMutable, which copies first, so the built message never
     * changes.
     */
    private void buildPartialRepeatedFields(ProtoProjectVariant result) {
      if (parameterRedefsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          parameterRedefs_ = java.util.Collections.unmodifiableList(parameterRedefs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.parameterRedefs_ = parameterRedefs_;
      } else {
        // When a RepeatedFieldBuilder is active it holds the elements, and its build produces the
        // list, including elements still being edited through child builders.
        result.parameterRedefs_ = parameterRedefsBuilder_.build();
      }
    }

    private void buildPartial0(ProtoProjectVariant result) {
      // Builder bits 0x1 to 0x10 mark scalar fields set on this builder; only those are copied,
      // and the others keep the result's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.allocationMethod_ = allocationMethod_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.name_ = name_;
      }
      // Builder bits 0x40 and 0x80 become the message's 0x1 and 0x2. Example: a builder with
      // bitField0_ = 0xC0 (both references set) gives result.bitField0_ = 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a sub-builder exists, it holds the value and productSystem_ is null, so the value
        // is taken from whichever store is active.
        result.productSystem_ = productSystemBuilder_ == null
            ? productSystem_
            : productSystemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.unit_ = unitBuilder_ == null
            ? unit_
            : unitBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type falls back to the generic field-by-field merge in the superclass.
      if (other instanceof ProtoProjectVariant) {
        return mergeFrom((ProtoProjectVariant)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoProjectVariant other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ProtoProjectVariant.getDefaultInstance()) return this;
      // Scalars are copied only when other holds a non-default value, so a merge can set a value
      // but never reset one to its default. Example: this builder has amount 5.0 and other has
      // 0.0; after the merge, amount stays 5.0.
      if (other.allocationMethod_ != 0) {
        setAllocationMethodValue(other.getAllocationMethodValue());
      }
      // Same raw-bit test as writeTo: other's -0.0 is copied, but +0.0 is not.
      if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0) {
        setAmount(other.getAmount());
      }
      if (!other.getDescription().isEmpty()) {
        // Copies the raw field, String or ByteString, without decoding; setDescription is not used
        // here because it accepts only a String.
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // If this list is empty, other's read-only list is shared and the mutable bit is cleared, so
      // the first later edit copies it; otherwise other's elements are appended to a private copy.
      if (parameterRedefsBuilder_ == null) {
        if (!other.parameterRedefs_.isEmpty()) {
          if (parameterRedefs_.isEmpty()) {
            parameterRedefs_ = other.parameterRedefs_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureParameterRedefsIsMutable();
            parameterRedefs_.addAll(other.parameterRedefs_);
          }
          onChanged();
        }
      } else {
        // When a list builder is active and empty, it is disposed and replaced by a direct
        // reference to other's list, and it is recreated at once only when field builders are
        // forced; a non-empty list builder simply appends.
        if (!other.parameterRedefs_.isEmpty()) {
          if (parameterRedefsBuilder_.isEmpty()) {
            parameterRedefsBuilder_.dispose();
            parameterRedefsBuilder_ = null;
            parameterRedefs_ = other.parameterRedefs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            parameterRedefsBuilder_ = 
              ProtoProjectVariant.alwaysUseFieldBuilders ?
                 internalGetParameterRedefsFieldBuilder() : null;
          } else {
            parameterRedefsBuilder_.addAllMessages(other.parameterRedefs_);
          }
        }
      }
      // Message fields merge through mergeProductSystem and mergeUnit, so a ProtoRef already held
      // here is combined with other's rather than replaced.
      if (other.hasProductSystem()) {
        mergeProductSystem(other.getProductSystem());
      }
      if (other.hasUnit()) {
        mergeUnit(other.getUnit());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 16 = 2<<3|0 is
          // allocation_method as a varint, 25 = 3<<3|1 is amount as a fixed 64-bit value, and 34 =
          // 4<<3|2 is description as length-delimited bytes. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16: {
              // readEnum keeps any number, including ones ProtoAllocationType does not know; the
              // bit is set even when the value read equals the default.
              allocationMethod_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 25: {
              amount_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 25
            case 34: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so after parsing
              // the field holds a String.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 40: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 50: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // Each field-7 record appends one element, so repeated records accumulate in input
            // order.
            case 58: {
              ProtoParameterRedef m =
                  input.readMessage(
                      ProtoParameterRedef.parser(),
                      extensionRegistry);
              if (parameterRedefsBuilder_ == null) {
                ensureParameterRedefsIsMutable();
                parameterRedefs_.add(m);
              } else {
                parameterRedefsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // A repeated field-8 record is merged into the same sub-builder instead of replacing
            // it, so for message fields, later occurrences combine with earlier ones.
            case 66: {
              input.readMessage(
                  internalGetProductSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetUnitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            default: {
              // Unrecognized fields are stored for re-serialization; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an IOException that was carried inside the protocol exception
        // as the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or fails, so a parent builder is told about changes
        // already applied before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 allocation_method, 0x2 amount, 0x4 description, 0x8 is_disabled, 0x10
     * name, 0x20 parameterRedefs_ is a list owned by this builder, 0x40 product_system, 0x80 unit.
     * buildPartial0 maps these onto the message's two bits.
     */
    private int bitField0_;

    private int allocationMethod_ = 0;
    /**
     * <code>.protolca.ProtoAllocationType allocation_method = 2 [json_name = "allocationMethod"];</code>
     * @return The enum numeric value on the wire for allocationMethod.
     */
    @Override public int getAllocationMethodValue() {
      return allocationMethod_;
    }
    /**
     * <code>.protolca.ProtoAllocationType allocation_method = 2 [json_name = "allocationMethod"];</code>
     * @param value The enum numeric value on the wire for allocationMethod to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationMethodValue(int value) {
      // Accepts any int, including numbers with no enum constant; getAllocationMethod then reports
      // UNRECOGNIZED for them.
      allocationMethod_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoAllocationType allocation_method = 2 [json_name = "allocationMethod"];</code>
     * @return The allocationMethod.
     */
    @Override
    public org.brabelor.proto.ProtoAllocationType getAllocationMethod() {
      org.brabelor.proto.ProtoAllocationType result = org.brabelor.proto.ProtoAllocationType.forNumber(allocationMethod_);
      return result == null ? org.brabelor.proto.ProtoAllocationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.protolca.ProtoAllocationType allocation_method = 2 [json_name = "allocationMethod"];</code>
     * @param value The allocationMethod to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationMethod(org.brabelor.proto.ProtoAllocationType value) {
      // Null is rejected, and passing UNRECOGNIZED throws from getNumber, because that constant
      // has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      allocationMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoAllocationType allocation_method = 2 [json_name = "allocationMethod"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocationMethod() {
      // Clears the bit and restores 0, so buildPartial leaves the result at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      allocationMethod_ = 0;
      onChanged();
      return this;
    }

    private double amount_;
    /**
     * <code>double amount = 3 [json_name = "amount"];</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 3 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // Stores the value without checks; NaN and infinities are kept and serialized as given.
      amount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 3 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Like the message field, it holds either a String or a ByteString.
     */
    private Object description_ = "";
    /**
     * <code>string description = 4 [json_name = "description"];</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 4 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 4 [json_name = "description"];</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; an empty string is allowed and stands for the default, which writeTo
      // leaves out.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4 [json_name = "description"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the default instance's value, the empty string, and clears the presence bit.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4 [json_name = "description"];</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the field can always be decoded as text.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool is_disabled = 5 [json_name = "isDisabled"];</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool is_disabled = 5 [json_name = "isDisabled"];</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still sets bit 0x8; buildPartial then copies false, which writeTo leaves
      // out.
      isDisabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_disabled = 5 [json_name = "isDisabled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 6 [json_name = "name"];</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 6 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 6 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty name is allowed and is left out on the wire.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 6 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the empty default and clears bit 0x10.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 6 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored, so getName can always decode them.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced by an ArrayList on the first edit.
     */
    private java.util.List<ProtoParameterRedef> parameterRedefs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x20 the list may be shared with a built message or with another
     * message (see mergeFrom), so it is copied before the first edit and the bit is set. Example:
     * after buildPartial hands out a list of 3, addParameterRedefs copies those 3 into a new
     * ArrayList, then adds a fourth.
     */
    private void ensureParameterRedefsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        parameterRedefs_ = new java.util.ArrayList<ProtoParameterRedef>(parameterRedefs_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this builder holds the elements and parameterRedefs_ is null; each list method
     * checks which store is active.
     */
    private RepeatedFieldBuilder<
        ProtoParameterRedef, ProtoParameterRedef.Builder, ProtoParameterRedefOrBuilder> parameterRedefsBuilder_;

    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public java.util.List<ProtoParameterRedef> getParameterRedefsList() {
      if (parameterRedefsBuilder_ == null) {
        // Wraps the current list in a read-only view rather than copying it.
        return java.util.Collections.unmodifiableList(parameterRedefs_);
      } else {
        return parameterRedefsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public int getParameterRedefsCount() {
      if (parameterRedefsBuilder_ == null) {
        return parameterRedefs_.size();
      } else {
        return parameterRedefsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public ProtoParameterRedef getParameterRedefs(int index) {
      if (parameterRedefsBuilder_ == null) {
        return parameterRedefs_.get(index);
      } else {
        return parameterRedefsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder setParameterRedefs(
        int index, ProtoParameterRedef value) {
      if (parameterRedefsBuilder_ == null) {
        // On the plain-list path, null is rejected here; the field-builder path passes the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterRedefsIsMutable();
        parameterRedefs_.set(index, value);
        onChanged();
      } else {
        parameterRedefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder setParameterRedefs(
        int index, ProtoParameterRedef.Builder builderForValue) {
      if (parameterRedefsBuilder_ == null) {
        ensureParameterRedefsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not
        // change the stored element.
        parameterRedefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterRedefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder addParameterRedefs(ProtoParameterRedef value) {
      if (parameterRedefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterRedefsIsMutable();
        // Appends at the end; the indexed add below shifts later elements right, as List.add(int,
        // E) does.
        parameterRedefs_.add(value);
        onChanged();
      } else {
        parameterRedefsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder addParameterRedefs(
        int index, ProtoParameterRedef value) {
      if (parameterRedefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterRedefsIsMutable();
        parameterRedefs_.add(index, value);
        onChanged();
      } else {
        parameterRedefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder addParameterRedefs(
        ProtoParameterRedef.Builder builderForValue) {
      if (parameterRedefsBuilder_ == null) {
        ensureParameterRedefsIsMutable();
        parameterRedefs_.add(builderForValue.build());
        onChanged();
      } else {
        parameterRedefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder addParameterRedefs(
        int index, ProtoParameterRedef.Builder builderForValue) {
      if (parameterRedefsBuilder_ == null) {
        ensureParameterRedefsIsMutable();
        parameterRedefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterRedefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder addAllParameterRedefs(
        Iterable<? extends ProtoParameterRedef> values) {
      if (parameterRedefsBuilder_ == null) {
        ensureParameterRedefsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the iterable's elements to the now-owned
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parameterRedefs_);
        onChanged();
      } else {
        parameterRedefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder clearParameterRedefs() {
      if (parameterRedefsBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying the current one, which may be shared
        // with a built message.
        parameterRedefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        parameterRedefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public Builder removeParameterRedefs(int index) {
      if (parameterRedefsBuilder_ == null) {
        ensureParameterRedefsIsMutable();
        // The list is made owned first, so removing from a shared list never touches a built
        // message.
        parameterRedefs_.remove(index);
        onChanged();
      } else {
        parameterRedefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public ProtoParameterRedef.Builder getParameterRedefsBuilder(
        int index) {
      // Requesting an element builder switches storage to the RepeatedFieldBuilder; edits made
      // through the returned builder change that element in place.
      return internalGetParameterRedefsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public ProtoParameterRedefOrBuilder getParameterRedefsOrBuilder(
        int index) {
      if (parameterRedefsBuilder_ == null) {
        return parameterRedefs_.get(index);  } else {
        // With a list builder active, this can return a live child builder, whose content may
        // change with later edits.
        return parameterRedefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public java.util.List<? extends ProtoParameterRedefOrBuilder> 
         getParameterRedefsOrBuilderList() {
      if (parameterRedefsBuilder_ != null) {
        return parameterRedefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameterRedefs_);
      }
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public ProtoParameterRedef.Builder addParameterRedefsBuilder() {
      // Appends a new element that starts as an empty ProtoParameterRedef and returns its builder
      // to fill in.
      return internalGetParameterRedefsFieldBuilder().addBuilder(
          ProtoParameterRedef.getDefaultInstance());
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public ProtoParameterRedef.Builder addParameterRedefsBuilder(
        int index) {
      return internalGetParameterRedefsFieldBuilder().addBuilder(
          index, ProtoParameterRedef.getDefaultInstance());
    }
    /**
     * <code>repeated .protolca.ProtoParameterRedef parameter_redefs = 7 [json_name = "parameterRedefs"];</code>
     */
    public java.util.List<ProtoParameterRedef.Builder> 
         getParameterRedefsBuilderList() {
      return internalGetParameterRedefsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProtoParameterRedef, ProtoParameterRedef.Builder, ProtoParameterRedefOrBuilder> 
        internalGetParameterRedefsFieldBuilder() {
      if (parameterRedefsBuilder_ == null) {
        // The current list and its owned flag are handed over, so the field builder knows whether
        // it must copy a shared list before changing it; parameterRedefs_ is then set to null so
        // only one store holds the elements.
        parameterRedefsBuilder_ = new RepeatedFieldBuilder<
            ProtoParameterRedef, ProtoParameterRedef.Builder, ProtoParameterRedefOrBuilder>(
                parameterRedefs_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        parameterRedefs_ = null;
      }
      return parameterRedefsBuilder_;
    }

    /**
     * productSystem_ and productSystemBuilder_ are alternative stores: once the sub-builder is
     * created, productSystem_ is null, so at most one holds the value.
     */
    private ProtoRef productSystem_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> productSystemBuilder_;
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     * @return Whether the productSystem field is set.
     */
    public boolean hasProductSystem() {
      // Presence is bit 0x40, separate from whether a value object is stored.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     * @return The productSystem.
     */
    public ProtoRef getProductSystem() {
      if (productSystemBuilder_ == null) {
        // An unset field reads as ProtoRef's default instance, never null.
        return productSystem_ == null ? ProtoRef.getDefaultInstance() : productSystem_;
      } else {
        return productSystemBuilder_.getMessage();
      }
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     */
    public Builder setProductSystem(ProtoRef value) {
      if (productSystemBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; either way, bit 0x40 is set afterwards.
          throw new NullPointerException();
        }
        productSystem_ = value;
      } else {
        productSystemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     */
    public Builder setProductSystem(
        ProtoRef.Builder builderForValue) {
      if (productSystemBuilder_ == null) {
        // builderForValue.build() is stored as a snapshot; this path has no separate null check.
        productSystem_ = builderForValue.build();
      } else {
        productSystemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     */
    public Builder mergeProductSystem(ProtoRef value) {
      // If a non-default value is already present, the incoming ProtoRef is merged into it field
      // by field through a sub-builder; otherwise the incoming value simply replaces the current
      // one. Example: with nothing set, productSystem_ becomes value as is and the bit is set.
      if (productSystemBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          productSystem_ != null &&
          productSystem_ != ProtoRef.getDefaultInstance()) {
          getProductSystemBuilder().mergeFrom(value);
        } else {
          productSystem_ = value;
        }
      } else {
        productSystemBuilder_.mergeFrom(value);
      }
      if (productSystem_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     */
    public Builder clearProductSystem() {
      // Clears presence and both stores; dispose detaches the sub-builder, so edits through a
      // ProtoRef.Builder handed out earlier no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      productSystem_ = null;
      if (productSystemBuilder_ != null) {
        productSystemBuilder_.dispose();
        productSystemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     */
    public ProtoRef.Builder getProductSystemBuilder() {
      // Asking for the sub-builder marks the field present even if nothing is edited afterwards,
      // so the built message will carry an empty product_system.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetProductSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     */
    public ProtoRefOrBuilder getProductSystemOrBuilder() {
      // Returns the live sub-builder when one exists, so the result can change with later edits;
      // otherwise it returns the stored value or the default.
      if (productSystemBuilder_ != null) {
        return productSystemBuilder_.getMessageOrBuilder();
      } else {
        return productSystem_ == null ?
            ProtoRef.getDefaultInstance() : productSystem_;
      }
    }
    /**
     * <code>.protolca.ProtoRef product_system = 8 [json_name = "productSystem"];</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> 
        internalGetProductSystemFieldBuilder() {
      if (productSystemBuilder_ == null) {
        // The current value, or the default, seeds the new field builder; productSystem_ is then
        // set to null so reads go through the builder.
        productSystemBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getProductSystem(),
                getParentForChildren(),
                isClean());
        productSystem_ = null;
      }
      return productSystemBuilder_;
    }

    /**
     * Same two-store arrangement as product_system, with presence in builder bit 0x80.
     */
    private ProtoRef unit_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> unitBuilder_;
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     * @return Whether the unit field is set.
     */
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     * @return The unit.
     */
    public ProtoRef getUnit() {
      if (unitBuilder_ == null) {
        // An unset unit reads as ProtoRef's default instance.
        return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
      } else {
        return unitBuilder_.getMessage();
      }
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     */
    public Builder setUnit(ProtoRef value) {
      if (unitBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; bit 0x80 is set on both paths.
          throw new NullPointerException();
        }
        unit_ = value;
      } else {
        unitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     */
    public Builder setUnit(
        ProtoRef.Builder builderForValue) {
      if (unitBuilder_ == null) {
        unit_ = builderForValue.build();
      } else {
        unitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     */
    public Builder mergeUnit(ProtoRef value) {
      // Same merge rule as mergeProductSystem: merge field by field into a present non-default
      // value, otherwise replace.
      if (unitBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     */
    public Builder clearUnit() {
      // Clears bit 0x80 and both stores, and disposes any sub-builder so it stops reporting here.
      bitField0_ = (bitField0_ & ~0x00000080);
      unit_ = null;
      if (unitBuilder_ != null) {
        unitBuilder_.dispose();
        unitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     */
    public ProtoRef.Builder getUnitBuilder() {
      // Marks unit present before handing out the sub-builder, so an untouched builder still
      // produces an empty unit.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetUnitFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     */
    public ProtoRefOrBuilder getUnitOrBuilder() {
      if (unitBuilder_ != null) {
        return unitBuilder_.getMessageOrBuilder();
      } else {
        return unit_ == null ?
            ProtoRef.getDefaultInstance() : unit_;
      }
    }
    /**
     * <code>.protolca.ProtoRef unit = 9 [json_name = "unit"];</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> 
        internalGetUnitFieldBuilder() {
      if (unitBuilder_ == null) {
        // Seeds the field builder with the current unit or the default, then sets unit_ to null.
        unitBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getUnit(),
                getParentForChildren(),
                isClean());
        unit_ = null;
      }
      return unitBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:protolca.ProtoProjectVariant)
  }

  // @@protoc_insertion_point(class_scope:protolca.ProtoProjectVariant)
  private static final ProtoProjectVariant DEFAULT_INSTANCE;
  static {
    // Created by the private no-argument constructor with every field at its default; newBuilder,
    // toBuilder and mergeFrom compare against or start from this one object by identity.
    DEFAULT_INSTANCE = new ProtoProjectVariant();
  }

  public static ProtoProjectVariant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoProjectVariant>
      PARSER = new com.google.protobuf.AbstractParser<ProtoProjectVariant>() {
    @Override
    public ProtoProjectVariant parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder; on failure, the partly filled builder is built
      // and attached to the exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted, so callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type it gives the same result as
      // build.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoProjectVariant> parser() {
    // parser() and getParserForType return the same shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<ProtoProjectVariant> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoProjectVariant getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
