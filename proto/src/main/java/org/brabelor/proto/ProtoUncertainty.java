/*
 * Stores a distribution-type enum number and seven optional double values as a protobuf message,
 * with a nested Builder for assembling one and a shared PARSER for decoding bytes. Values reach a
 * message either through Builder setters or through Builder.mergeFrom reading wire tags.
 * buildPartial then copies the builder's fields into a new message and remaps the builder's
 * presence bits onto the message's narrower layout. The message serializes fields in field-number
 * order, and its size, equality and hash all follow the same presence bits. Unknown fields met
 * while parsing are kept and written back out.
 */
package org.brabelor.proto;

public final class ProtoUncertainty extends
    com.google.protobuf.GeneratedMessage
    implements ProtoUncertaintyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created, and asks the protobuf runtime
    // to confirm it supports the message code level declared here; an incompatible runtime makes
    // class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtoUncertainty");
  }
  // Use ProtoUncertainty.newBuilder() to construct.
  private ProtoUncertainty(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the field values are copied in afterwards by
    // buildPartial0, so the new message starts at the field defaults.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; the assignment repeats the field initializer, so the default
   * message has enum number 0 and no double field marked present.
   */
  private ProtoUncertainty() {
    distributionType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Proto class; reflection, the accessor table and hashCode all
    // rely on it.
    return Proto.internal_static_protolca_ProtoUncertainty_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the bound table.
    return Proto.internal_static_protolca_ProtoUncertainty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoUncertainty.class, ProtoUncertainty.Builder.class);
  }

  /**
   * Presence bits for the doubles only: 0x01 geomMean, 0x02 geomSd, 0x04 maximum, 0x08 mean, 0x10
   * minimum, 0x20 mode, 0x40 sd. The enum has no bit here; writeTo decides by comparing its value
   * instead.
   */
  private int bitField0_;
  public static final int DISTRIBUTION_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept even when ProtoUncertaintyType has no constant for it, so such a number
   * survives a parse and re-serialize round trip.
   */
  private int distributionType_ = 0;
  /**
   * <code>.protolca.ProtoUncertaintyType distribution_type = 2;</code>
   * @return The enum numeric value on the wire for distributionType.
   */
  @java.lang.Override public int getDistributionTypeValue() {
    return distributionType_;
  }
  /**
   * <code>.protolca.ProtoUncertaintyType distribution_type = 2;</code>
   * @return The distributionType.
   */
  @java.lang.Override public ProtoUncertaintyType getDistributionType() {
    // forNumber yields null for a number without a constant; mapping that to UNRECOGNIZED spares
    // callers a null, e.g. a raw 99 with no matching constant returns UNRECOGNIZED while
    // getDistributionTypeValue still returns 99.
    ProtoUncertaintyType result = ProtoUncertaintyType.forNumber(distributionType_);
    return result == null ? ProtoUncertaintyType.UNRECOGNIZED : result;
  }

  public static final int GEOM_MEAN_FIELD_NUMBER = 3;
  private double geomMean_ = 0D;
  /**
   * <code>double geom_mean = 3;</code>
   * @return Whether the geomMean field is set.
   */
  @java.lang.Override
  public boolean hasGeomMean() {
    // Presence is tracked apart from the value, so an explicitly set 0.0 reports true here while
    // getGeomMean returns the same 0.0 as an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>double geom_mean = 3;</code>
   * @return The geomMean.
   */
  @java.lang.Override
  public double getGeomMean() {
    return geomMean_;
  }

  public static final int GEOM_SD_FIELD_NUMBER = 4;
  private double geomSd_ = 0D;
  /**
   * <code>double geom_sd = 4;</code>
   * @return Whether the geomSd field is set.
   */
  @java.lang.Override
  public boolean hasGeomSd() {
    // Message bit 0x02 for geomSd; the Builder keeps this field under 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>double geom_sd = 4;</code>
   * @return The geomSd.
   */
  @java.lang.Override
  public double getGeomSd() {
    return geomSd_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 5;
  private double maximum_ = 0D;
  /**
   * <code>double maximum = 5;</code>
   * @return Whether the maximum field is set.
   */
  @java.lang.Override
  public boolean hasMaximum() {
    // Message bit 0x04 matches Builder bit 0x08, one place lower because the message gives the
    // enum no bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>double maximum = 5;</code>
   * @return The maximum.
   */
  @java.lang.Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int MEAN_FIELD_NUMBER = 6;
  private double mean_ = 0D;
  /**
   * <code>double mean = 6;</code>
   * @return Whether the mean field is set.
   */
  @java.lang.Override
  public boolean hasMean() {
    // Message bit 0x08 for mean, Builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>double mean = 6;</code>
   * @return The mean.
   */
  @java.lang.Override
  public double getMean() {
    return mean_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 7;
  private double minimum_ = 0D;
  /**
   * <code>double minimum = 7;</code>
   * @return Whether the minimum field is set.
   */
  @java.lang.Override
  public boolean hasMinimum() {
    // Message bit 0x10 for minimum, Builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>double minimum = 7;</code>
   * @return The minimum.
   */
  @java.lang.Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int MODE_FIELD_NUMBER = 8;
  private double mode_ = 0D;
  /**
   * <code>double mode = 8;</code>
   * @return Whether the mode field is set.
   */
  @java.lang.Override
  public boolean hasMode() {
    // Message bit 0x20 for mode, Builder bit 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>double mode = 8;</code>
   * @return The mode.
   */
  @java.lang.Override
  public double getMode() {
    return mode_;
  }

  public static final int SD_FIELD_NUMBER = 9;
  private double sd_ = 0D;
  /**
   * <code>double sd = 9;</code>
   * @return Whether the sd field is set.
   */
  @java.lang.Override
  public boolean hasSd() {
    // Message bit 0x40 for sd, Builder bit 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>double sd = 9;</code>
   * @return The sd.
   */
  @java.lang.Override
  public double getSd() {
    return sd_;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 means passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and every later call returns through the
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The enum is written only when it differs from the UNDEFINED_UNCERTAINTY_TYPE number, so that
    // value never appears on the wire.
    if (distributionType_
        != ProtoUncertaintyType.UNDEFINED_UNCERTAINTY_TYPE.getNumber()) {
      output.writeEnum(2, distributionType_);
    }
    // Each double is written in ascending field number only when its presence bit is set, so an
    // explicitly set 0.0 is written while an unset field is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(3, geomMean_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(4, geomSd_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(5, maximum_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(6, mean_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(7, minimum_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(8, mode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(9, sd_);
    }
    // Unknown fields captured during parsing are appended after the known ones, so data this class
    // does not model survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; no method of the message changes its fields after
    // build, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (distributionType_
        != ProtoUncertaintyType.UNDEFINED_UNCERTAINTY_TYPE.getNumber()) {
      // The enum costs one tag byte plus its varint, e.g. value 3 takes 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, distributionType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present double costs 9 bytes, one tag byte plus eight fixed bytes, so an enum of 3
      // with mean and sd set totals 2 + 9 + 9 = 20 bytes before unknown fields.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, geomMean_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, geomSd_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, maximum_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, mean_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, minimum_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, mode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, sd_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type falls back to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof ProtoUncertainty)) {
      return super.equals(obj);
    }
    ProtoUncertainty other = (ProtoUncertainty) obj;

    // Raw numbers are compared, so two different unrecognized enum values are unequal even though
    // both read back as UNRECOGNIZED.
    if (distributionType_ != other.distributionType_) return false;
    // Presence must match before values are compared: an unset field and a field set to 0.0 make
    // the messages unequal.
    if (hasGeomMean() != other.hasGeomMean()) return false;
    if (hasGeomMean()) {
      // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==,
      // which keeps equals consistent with hashCode.
      if (java.lang.Double.doubleToLongBits(getGeomMean())
          != java.lang.Double.doubleToLongBits(
              other.getGeomMean())) return false;
    }
    if (hasGeomSd() != other.hasGeomSd()) return false;
    if (hasGeomSd()) {
      if (java.lang.Double.doubleToLongBits(getGeomSd())
          != java.lang.Double.doubleToLongBits(
              other.getGeomSd())) return false;
    }
    if (hasMaximum() != other.hasMaximum()) return false;
    if (hasMaximum()) {
      if (java.lang.Double.doubleToLongBits(getMaximum())
          != java.lang.Double.doubleToLongBits(
              other.getMaximum())) return false;
    }
    if (hasMean() != other.hasMean()) return false;
    if (hasMean()) {
      if (java.lang.Double.doubleToLongBits(getMean())
          != java.lang.Double.doubleToLongBits(
              other.getMean())) return false;
    }
    if (hasMinimum() != other.hasMinimum()) return false;
    if (hasMinimum()) {
      if (java.lang.Double.doubleToLongBits(getMinimum())
          != java.lang.Double.doubleToLongBits(
              other.getMinimum())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (java.lang.Double.doubleToLongBits(getMode())
          != java.lang.Double.doubleToLongBits(
              other.getMode())) return false;
    }
    if (hasSd() != other.hasSd()) return false;
    if (hasSd()) {
      if (java.lang.Double.doubleToLongBits(getSd())
          != java.lang.Double.doubleToLongBits(
              other.getSd())) return false;
    }
    // Unknown fields take part in equality, so equal known fields with different retained unknown
    // data still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other messages holding equal field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The enum is always mixed in, present or not, matching equals, which compares it without any
    // presence check.
    hash = (37 * hash) + DISTRIBUTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + distributionType_;
    // Each present double adds its field number and then its bit pattern, so the same value in
    // another field changes the hash, and absent fields add nothing, as in equals.
    if (hasGeomMean()) {
      hash = (37 * hash) + GEOM_MEAN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getGeomMean()));
    }
    if (hasGeomSd()) {
      hash = (37 * hash) + GEOM_SD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getGeomSd()));
    }
    if (hasMaximum()) {
      hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMaximum()));
    }
    if (hasMean()) {
      hash = (37 * hash) + MEAN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMean()));
    }
    if (hasMinimum()) {
      hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMinimum()));
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMode()));
    }
    if (hasSd()) {
      hash = (37 * hash) + SD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getSd()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the input to PARSER and throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static ProtoUncertainty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoUncertainty parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoUncertainty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoUncertainty parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoUncertainty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoUncertainty parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException, so a failing stream surfaces as an
   * IOException.
   */
  public static ProtoUncertainty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoUncertainty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * written one after another in one stream.
   */
  public static ProtoUncertainty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoUncertainty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoUncertainty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoUncertainty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged through mergeFrom, so its unset doubles stay unset and an enum of 0 is
   * not copied.
   */
  public static Builder newBuilder(ProtoUncertainty prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for DEFAULT_INSTANCE avoids a needless copy; any other message gives the
    // builder its present fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is built as a field of an enclosing builder; the parent link lets
    // changes here mark that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.ProtoUncertainty}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.ProtoUncertainty)
      ProtoUncertaintyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_protolca_ProtoUncertainty_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_protolca_ProtoUncertainty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoUncertainty.class, ProtoUncertainty.Builder.class);
    }

    // Construct using org.brabelor.proto.ProtoUncertainty.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // After the superclass resets its own state, every value goes back to its default and all
      // eight presence bits are zeroed in one assignment.
      super.clear();
      bitField0_ = 0;
      distributionType_ = 0;
      geomMean_ = 0D;
      geomSd_ = 0D;
      maximum_ = 0D;
      mean_ = 0D;
      minimum_ = 0D;
      mode_ = 0D;
      sd_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Proto.internal_static_protolca_ProtoUncertainty_descriptor;
    }

    @java.lang.Override
    public ProtoUncertainty getDefaultInstanceForType() {
      return ProtoUncertainty.getDefaultInstance();
    }

    @java.lang.Override
    public ProtoUncertainty build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      ProtoUncertainty result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ProtoUncertainty buildPartial() {
      // buildPartial0 is skipped when no builder bit is set, since the new message already holds
      // every default.
      ProtoUncertainty result = new ProtoUncertainty(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProtoUncertainty result) {
      // Remaps builder bits to message bits: builder 0x01 (enum) has no message bit, and builder
      // bits 0x02 to 0x80 become message bits 0x01 to 0x40. For builder bits 0x83 (enum, geomMean,
      // sd) the enum is copied and the result gets 0x01 | 0x40 = 0x41.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With the enum bit clear the result keeps its default 0, the same value
        // clearDistributionType leaves in the builder.
        result.distributionType_ = distributionType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.geomMean_ = geomMean_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.geomSd_ = geomSd_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maximum_ = maximum_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mean_ = mean_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minimum_ = minimum_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sd_ = sd_;
        to_bitField0_ |= 0x00000040;
      }
      // OR-ing into a freshly constructed message's zero mask gives the final presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProtoUncertainty takes the typed path below; any other Message is merged through the
      // superclass.
      if (other instanceof ProtoUncertainty) {
        return mergeFrom((ProtoUncertainty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoUncertainty other) {
      // Merging the default instance changes nothing and returns without calling onChanged.
      if (other == ProtoUncertainty.getDefaultInstance()) return this;
      // Only a nonzero enum overwrites this builder's value, so merging a message whose enum is 0
      // never resets an enum already set here.
      if (other.distributionType_ != 0) {
        setDistributionTypeValue(other.getDistributionTypeValue());
      }
      // Doubles merge by presence, not by value: an explicitly set 0.0 in other overwrites this
      // builder's value, while absent fields leave it untouched.
      if (other.hasGeomMean()) {
        setGeomMean(other.getGeomMean());
      }
      if (other.hasGeomSd()) {
        setGeomSd(other.getGeomSd());
      }
      if (other.hasMaximum()) {
        setMaximum(other.getMaximum());
      }
      if (other.hasMean()) {
        setMean(other.getMean());
      }
      if (other.hasMinimum()) {
        setMinimum(other.getMinimum());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasSd()) {
        setSd(other.getSd());
      }
      // Unknown fields are combined rather than replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each case constant is field number times 8 plus
          // wire type: 16 is field 2 as varint (2*8+0), 25 is field 3 as 64-bit (3*8+1), and so on
          // up to 73 for field 9 (9*8+1).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16: {
              // A repeated tag overwrites the earlier value, so the last occurrence wins; the raw
              // number is stored even when no constant matches it.
              distributionType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 25: {
              geomMean_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 25
            case 33: {
              geomSd_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 33
            case 41: {
              maximum_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 41
            case 49: {
              mean_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 49
            case 57: {
              minimum_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 57
            case 65: {
              mode_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 65
            case 73: {
              sd_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 73
            // Any other tag, including a known field number sent with another wire type, is stored
            // as an unknown field; parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the builder is marked changed for whatever fields were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one place higher than the message's: 0x01 enum, 0x02 geomMean, 0x04
     * geomSd, 0x08 maximum, 0x10 mean, 0x20 minimum, 0x40 mode, 0x80 sd. The enum has its own bit
     * here, which buildPartial0 reads to decide whether to copy it.
     */
    private int bitField0_;

    private int distributionType_ = 0;
    /**
     * <code>.protolca.ProtoUncertaintyType distribution_type = 2;</code>
     * @return The enum numeric value on the wire for distributionType.
     */
    @java.lang.Override public int getDistributionTypeValue() {
      return distributionType_;
    }
    /**
     * <code>.protolca.ProtoUncertaintyType distribution_type = 2;</code>
     * @param value The enum numeric value on the wire for distributionType to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionTypeValue(int value) {
      // Any int is accepted without checking it against ProtoUncertaintyType, so a number with no
      // constant is stored as given and reads back as UNRECOGNIZED from getDistributionType.
      distributionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoUncertaintyType distribution_type = 2;</code>
     * @return The distributionType.
     */
    @java.lang.Override
    public ProtoUncertaintyType getDistributionType() {
      ProtoUncertaintyType result = ProtoUncertaintyType.forNumber(distributionType_);
      return result == null ? ProtoUncertaintyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.protolca.ProtoUncertaintyType distribution_type = 2;</code>
     * @param value The distributionType to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionType(ProtoUncertaintyType value) {
      // Null is rejected before any builder state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      distributionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoUncertaintyType distribution_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionType() {
      // Clears the bit and zeroes the value, so a message built afterwards carries enum number 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      distributionType_ = 0;
      onChanged();
      return this;
    }

    private double geomMean_ ;
    /**
     * <code>double geom_mean = 3;</code>
     * @return Whether the geomMean field is set.
     */
    @java.lang.Override
    public boolean hasGeomMean() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>double geom_mean = 3;</code>
     * @return The geomMean.
     */
    @java.lang.Override
    public double getGeomMean() {
      return geomMean_;
    }
    /**
     * <code>double geom_mean = 3;</code>
     * @param value The geomMean to set.
     * @return This builder for chaining.
     */
    public Builder setGeomMean(double value) {

      // Setting any value, 0.0 included, marks the field present, so it is written on the wire and
      // takes part in equals and hashCode.
      geomMean_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double geom_mean = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeomMean() {
      // Clearing drops both bit and value; hasGeomMean then returns false and getGeomMean 0.0.
      bitField0_ = (bitField0_ & ~0x00000002);
      geomMean_ = 0D;
      onChanged();
      return this;
    }

    private double geomSd_ ;
    /**
     * <code>double geom_sd = 4;</code>
     * @return Whether the geomSd field is set.
     */
    @java.lang.Override
    public boolean hasGeomSd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>double geom_sd = 4;</code>
     * @return The geomSd.
     */
    @java.lang.Override
    public double getGeomSd() {
      return geomSd_;
    }
    /**
     * <code>double geom_sd = 4;</code>
     * @param value The geomSd to set.
     * @return This builder for chaining.
     */
    public Builder setGeomSd(double value) {

      geomSd_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double geom_sd = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeomSd() {
      bitField0_ = (bitField0_ & ~0x00000004);
      geomSd_ = 0D;
      onChanged();
      return this;
    }

    private double maximum_ ;
    /**
     * <code>double maximum = 5;</code>
     * @return Whether the maximum field is set.
     */
    @java.lang.Override
    public boolean hasMaximum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>double maximum = 5;</code>
     * @return The maximum.
     */
    @java.lang.Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <code>double maximum = 5;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      // The value is stored as given, NaN and infinities included; nothing here compares it with
      // minimum or mean.
      maximum_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double maximum = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private double mean_ ;
    /**
     * <code>double mean = 6;</code>
     * @return Whether the mean field is set.
     */
    @java.lang.Override
    public boolean hasMean() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>double mean = 6;</code>
     * @return The mean.
     */
    @java.lang.Override
    public double getMean() {
      return mean_;
    }
    /**
     * <code>double mean = 6;</code>
     * @param value The mean to set.
     * @return This builder for chaining.
     */
    public Builder setMean(double value) {

      mean_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double mean = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMean() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mean_ = 0D;
      onChanged();
      return this;
    }

    private double minimum_ ;
    /**
     * <code>double minimum = 7;</code>
     * @return Whether the minimum field is set.
     */
    @java.lang.Override
    public boolean hasMinimum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>double minimum = 7;</code>
     * @return The minimum.
     */
    @java.lang.Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <code>double minimum = 7;</code>
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      minimum_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double minimum = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minimum_ = 0D;
      onChanged();
      return this;
    }

    private double mode_ ;
    /**
     * <code>double mode = 8;</code>
     * @return Whether the mode field is set.
     */
    @java.lang.Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>double mode = 8;</code>
     * @return The mode.
     */
    @java.lang.Override
    public double getMode() {
      return mode_;
    }
    /**
     * <code>double mode = 8;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(double value) {

      mode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mode_ = 0D;
      onChanged();
      return this;
    }

    private double sd_ ;
    /**
     * <code>double sd = 9;</code>
     * @return Whether the sd field is set.
     */
    @java.lang.Override
    public boolean hasSd() {
      // Builder bit 0x80 for sd; buildPartial0 maps it to message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>double sd = 9;</code>
     * @return The sd.
     */
    @java.lang.Override
    public double getSd() {
      return sd_;
    }
    /**
     * <code>double sd = 9;</code>
     * @param value The sd to set.
     * @return This builder for chaining.
     */
    public Builder setSd(double value) {

      sd_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double sd = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sd_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protolca.ProtoUncertainty)
  }

  // @@protoc_insertion_point(class_scope:protolca.ProtoUncertainty)
  private static final ProtoUncertainty DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block has run; newBuilder, toBuilder
    // and the typed mergeFrom compare against this one instance by identity.
    DEFAULT_INSTANCE = new ProtoUncertainty();
  }

  public static ProtoUncertainty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse call works on its own new Builder, so calls share no state through this object.
   */
  private static final com.google.protobuf.Parser<ProtoUncertainty>
      PARSER = new com.google.protobuf.AbstractParser<ProtoUncertainty>() {
    @java.lang.Override
    public ProtoUncertainty parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries a message holding whatever fields were read before the error,
        // built without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProtoUncertainty> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProtoUncertainty> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ProtoUncertainty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
