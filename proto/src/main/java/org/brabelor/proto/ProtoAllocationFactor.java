/*
 * Holds one allocation factor as an immutable protobuf message with five fields: an allocation
 * type enum, a reference to an exchange, a formula string, a reference to a product and a double
 * value. Instances are made through the nested Builder, which records each field it sets in its
 * own bit mask, and buildPartial copies only those fields into a new message. Parsing runs through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and returns a partial build. The
 * message keeps presence bits only for its two sub-message fields, writes the enum, formula and
 * value only when they differ from zero or empty, and caches its serialized size and hash code
 * once computed.
 */
package org.brabelor.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code protolca.ProtoAllocationFactor}
 */
public final class ProtoAllocationFactor extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:protolca.ProtoAllocationFactor)
        ProtoAllocationFactorOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the sub-message fields only: 0x1 marks exchange and 0x2 marks product, set
   * by Builder.buildPartial0.
   */
  private int bitField0_;
  static {
    // Runs when the class loads and checks that the protobuf runtime accepts the version numbers
    // given here; if it does not, the call throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtoAllocationFactor");
  }
  // Use ProtoAllocationFactor.newBuilder() to construct.
  private ProtoAllocationFactor(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not read here; Builder.buildPartial0 copies them into the new
    // instance after construction.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; the enum is set to 0 and the formula to the empty
   * string, with no presence bits set.
   */
  private ProtoAllocationFactor() {
    allocationType_ = 0;
    formula_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Proto.internal_static_protolca_ProtoAllocationFactor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Proto.internal_static_protolca_ProtoAllocationFactor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoAllocationFactor.class, ProtoAllocationFactor.Builder.class);
  }

  /**
   * Field numbers match the tags used in writeTo and getSerializedSize and are mixed into
   * hashCode.
   */
  public static final int ALLOCATION_TYPE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than the enum, so a number with no matching constant is
   * still stored and written back unchanged.
   */
  private int allocationType_ = 0;
  @java.lang.Override public int getAllocationTypeValue() {
    return allocationType_;
  }
  @java.lang.Override public ProtoAllocationType getAllocationType() {
    // forNumber gives null for a number with no constant; for example a parsed value 99 reads as
    // UNRECOGNIZED here while getAllocationTypeValue still returns 99.
    ProtoAllocationType result = ProtoAllocationType.forNumber(allocationType_);
    return result == null ? ProtoAllocationType.UNRECOGNIZED : result;
  }

  public static final int EXCHANGE_FIELD_NUMBER = 3;
  private ProtoExchangeRef exchange_;
  @java.lang.Override
  public boolean hasExchange() {
    // Presence comes from the bit, not from a null check, so an exchange set to the default
    // instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ProtoExchangeRef getExchange() {
    // A missing exchange reads as the default instance, so this getter never returns null.
    return exchange_ == null ? ProtoExchangeRef.getDefaultInstance() : exchange_;
  }
  @java.lang.Override
  public ProtoExchangeRefOrBuilder getExchangeOrBuilder() {
    return exchange_ == null ? ProtoExchangeRef.getDefaultInstance() : exchange_;
  }

  public static final int FORMULA_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object formula_ = "";
  @java.lang.Override
  public String getFormula() {
    Object ref = formula_;
    // The first call after parsing decodes the UTF-8 bytes once and caches the String, so later
    // calls return it directly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      formula_ = s;
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getFormulaBytes() {
    Object ref = formula_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, which writeTo and getSerializedSize can
      // reuse.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      formula_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_FIELD_NUMBER = 5;
  private ProtoRef product_;
  @java.lang.Override
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ProtoRef getProduct() {
    return product_ == null ? ProtoRef.getDefaultInstance() : product_;
  }
  @java.lang.Override
  public ProtoRefOrBuilder getProductOrBuilder() {
    return product_ == null ? ProtoRef.getDefaultInstance() : product_;
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private double value_ = 0D;
  @java.lang.Override
  public double getValue() {
    return value_;
  }

  /**
   * Three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (allocationType_ != ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
      output.writeEnum(2, allocationType_);
    }
    // Written whenever the presence bit is set, even if the exchange holds only default values.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExchange());
    }
    // An empty formula is skipped, so an empty string and an unset formula serialize the same way.
    if (!GeneratedMessage.isStringEmpty(formula_)) {
      GeneratedMessage.writeString(output, 4, formula_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getProduct());
    }
    // Compares raw bits, so 0.0 is skipped but -0.0 (sign bit set, bits nonzero) and NaN are
    // written.
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      output.writeDouble(6, value_);
    }
    // Unknown fields kept from parsing are written last, so data under unrecognized field numbers
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change after building, so the first result is
    // cached for all later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the matching one in writeTo; if they drift apart, length
    // prefixes computed from this size would not match the bytes actually written.
    if (allocationType_ != ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, allocationType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getExchange());
    }
    if (!GeneratedMessage.isStringEmpty(formula_)) {
      size += GeneratedMessage.computeStringSize(4, formula_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getProduct());
    }
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtoAllocationFactor)) {
      // Any other type is handed to the superclass comparison instead of returning false at once.
      return super.equals(obj);
    }
    ProtoAllocationFactor other = (ProtoAllocationFactor) obj;

    // Raw numbers are compared, so two unrecognized enum values are equal only when their numbers
    // match.
    if (allocationType_ != other.allocationType_) return false;
    if (hasExchange() != other.hasExchange()) return false;
    if (hasExchange()) {
      if (!getExchange()
          .equals(other.getExchange())) return false;
    }
    // Compared as decoded strings, so a message holding the formula as bytes equals one holding it
    // as a String.
    if (!getFormula()
        .equals(other.getFormula())) return false;
    if (hasProduct() != other.hasProduct()) return false;
    if (hasProduct()) {
      if (!getProduct()
          .equals(other.getProduct())) return false;
    }
    // doubleToLongBits makes NaN equal NaN while 0.0 and -0.0 stay unequal, matching the bit-based
    // checks in writeTo.
    if (java.lang.Double.doubleToLongBits(getValue())
        != java.lang.Double.doubleToLongBits(
            other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field mixes in its field number and value;
    // sub-message fields are mixed only when present, while formula and value are always mixed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOCATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + allocationType_;
    if (hasExchange()) {
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getExchange().hashCode();
    }
    hash = (37 * hash) + FORMULA_FIELD_NUMBER;
    hash = (53 * hash) + getFormula().hashCode();
    if (hasProduct()) {
      hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getProduct().hashCode();
    }
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    // hashLong folds the 64-bit pattern of the double into an int.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getValue()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-based ones report malformed data
   * as InvalidProtocolBufferException.
   */
  public static ProtoAllocationFactor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoAllocationFactor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoAllocationFactor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoAllocationFactor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoAllocationFactor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoAllocationFactor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoAllocationFactor parseFrom(InputStream input)
      throws IOException {
    // Stream-based parsing goes through parseWithIOException so plain read failures reach the
    // caller as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ProtoAllocationFactor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoAllocationFactor parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoAllocationFactor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoAllocationFactor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ProtoAllocationFactor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so every builder starts with
    // all fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoAllocationFactor prototype) {
    // Only the prototype's non-default fields are copied, following the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is passed so that changes
    // made here are reported to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.ProtoAllocationFactor}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.ProtoAllocationFactor)
      ProtoAllocationFactorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_protolca_ProtoAllocationFactor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_protolca_ProtoAllocationFactor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoAllocationFactor.class, ProtoAllocationFactor.Builder.class);
    }

    // Construct using ProtoAllocationFactor.newBuilder()
    private Builder() {
      // When the inherited alwaysUseFieldBuilders flag is set, both nested field builders are
      // created at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAllocationFactor.alwaysUseFieldBuilders) {
        internalGetExchangeFieldBuilder();
        internalGetProductFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also drops any unknown fields gathered so far.
      super.clear();
      bitField0_ = 0;
      allocationType_ = 0;
      exchange_ = null;
      if (exchangeBuilder_ != null) {
        // dispose detaches the nested builder from this one, so later edits through a reference
        // the caller still holds no longer reach this builder.
        exchangeBuilder_.dispose();
        exchangeBuilder_ = null;
      }
      formula_ = "";
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      value_ = 0D;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Proto.internal_static_protolca_ProtoAllocationFactor_descriptor;
    }

    @java.lang.Override
    public ProtoAllocationFactor getDefaultInstanceForType() {
      return ProtoAllocationFactor.getDefaultInstance();
    }

    @java.lang.Override
    public ProtoAllocationFactor build() {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      ProtoAllocationFactor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ProtoAllocationFactor buildPartial() {
      ProtoAllocationFactor result = new ProtoAllocationFactor(this);
      // When no field was set, the copy is skipped and the result keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProtoAllocationFactor result) {
      // Builder bits map onto message presence bits: 0x2 (exchange) becomes 0x1 and 0x8 (product)
      // becomes 0x2, while the scalar bits have no counterpart; for example builder bits 0x0A
      // yield result bits 0x03.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.allocationType_ = allocationType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value, so its build result is taken
        // instead of the field.
        result.exchange_ = exchangeBuilder_ == null
            ? exchange_
            : exchangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.formula_ = formula_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.product_ = productBuilder_ == null
            ? product_
            : productBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.value_ = value_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged field by field through reflection in the superclass.
      if (other instanceof ProtoAllocationFactor) {
        return mergeFrom((ProtoAllocationFactor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoAllocationFactor other) {
      // The default instance holds only defaults, so merging it changes nothing.
      if (other == ProtoAllocationFactor.getDefaultInstance()) return this;
      // Scalar fields are copied only when non-default, so merging a message whose allocation type
      // is 0 keeps this builder's current value.
      if (other.allocationType_ != 0) {
        setAllocationTypeValue(other.getAllocationTypeValue());
      }
      if (other.hasExchange()) {
        mergeExchange(other.getExchange());
      }
      if (!other.getFormula().isEmpty()) {
        // Copies the stored object as is, String or ByteString, without converting it.
        formula_ = other.formula_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      // Uses raw bits, so an incoming -0.0 overwrites this value while 0.0 leaves it alone.
      if (java.lang.Double.doubleToRawLongBits(other.getValue()) != 0) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three bits, ORed with the wire type: 16
            // is field 2 as a varint, 26, 34 and 42 are fields 3, 4 and 5 as length-delimited, and
            // 49 is field 6 as a fixed 64-bit value.
            case 16: {
              // Stores the raw number even if no enum constant matches it.
              allocationType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 26: {
              // Parses into the nested builder, so repeated occurrences of field 3 merge into one
              // exchange instead of the last one replacing the others.
              input.readMessage(
                  internalGetExchangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Invalid UTF-8 makes this read throw instead of storing a broken string.
              formula_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetProductFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 49: {
              value_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 49
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks fields set on this builder: 0x1 allocation type, 0x2 exchange, 0x4 formula, 0x8
     * product, 0x10 value; buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    private int allocationType_ = 0;
    @java.lang.Override public int getAllocationTypeValue() {
      return allocationType_;
    }
    /**
     * Accepts any int, including numbers with no enum constant.
     */
    public Builder setAllocationTypeValue(int value) {
      allocationType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public ProtoAllocationType getAllocationType() {
      ProtoAllocationType result = ProtoAllocationType.forNumber(allocationType_);
      return result == null ? ProtoAllocationType.UNRECOGNIZED : result;
    }
    public Builder setAllocationType(ProtoAllocationType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      allocationType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAllocationType() {
      // Clears the bit and resets the number to 0 together, so buildPartial0 will not copy the
      // field.
      bitField0_ &= ~0x00000001;
      allocationType_ = 0;
      onChanged();
      return this;
    }

    private ProtoExchangeRef exchange_;
    private SingleFieldBuilder<
        ProtoExchangeRef, ProtoExchangeRef.Builder, ProtoExchangeRefOrBuilder> exchangeBuilder_;
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public ProtoExchangeRef getExchange() {
      // Once the nested builder exists, exchange_ has been set to null and the builder holds the
      // value, so it is read from there.
      if (exchangeBuilder_ == null) {
        return exchange_ == null ? ProtoExchangeRef.getDefaultInstance() : exchange_;
      } else {
        return exchangeBuilder_.getMessage();
      }
    }
    public Builder setExchange(ProtoExchangeRef value) {
      if (exchangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exchange_ = value;
      } else {
        exchangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setExchange(
        ProtoExchangeRef.Builder builderForValue) {
      if (exchangeBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to it do not reach this
        // field.
        exchange_ = builderForValue.build();
      } else {
        exchangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeExchange(ProtoExchangeRef value) {
      if (exchangeBuilder_ == null) {
        // If a non-default exchange is already set, the new value is merged into it field by
        // field; otherwise the new value is taken as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          exchange_ != null &&
          exchange_ != ProtoExchangeRef.getDefaultInstance()) {
          getExchangeBuilder().mergeFrom(value);
        } else {
          exchange_ = value;
        }
      } else {
        exchangeBuilder_.mergeFrom(value);
      }
      if (exchange_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearExchange() {
      bitField0_ &= ~0x00000002;
      // Clears both the plain field and any nested builder, so later reads see the default
      // instance.
      exchange_ = null;
      if (exchangeBuilder_ != null) {
        exchangeBuilder_.dispose();
        exchangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the exchange as present even if the caller never edits it, so the built message will
     * contain an exchange, possibly an empty one.
     */
    public ProtoExchangeRef.Builder getExchangeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExchangeFieldBuilder().getBuilder();
    }
    public ProtoExchangeRefOrBuilder getExchangeOrBuilder() {
      if (exchangeBuilder_ != null) {
        return exchangeBuilder_.getMessageOrBuilder();
      } else {
        return exchange_ == null ?
            ProtoExchangeRef.getDefaultInstance() : exchange_;
      }
    }
    private SingleFieldBuilder<
        ProtoExchangeRef, ProtoExchangeRef.Builder, ProtoExchangeRefOrBuilder>
        internalGetExchangeFieldBuilder() {
      if (exchangeBuilder_ == null) {
        // Moves the current value into the nested builder and sets exchange_ to null, so the
        // builder becomes the only place the value is held.
        exchangeBuilder_ = new SingleFieldBuilder<
            ProtoExchangeRef, ProtoExchangeRef.Builder, ProtoExchangeRefOrBuilder>(
                getExchange(),
                getParentForChildren(),
                isClean());
        exchange_ = null;
      }
      return exchangeBuilder_;
    }

    /**
     * The same String or ByteString scheme as in the message, converting lazily in each getter.
     */
    private Object formula_ = "";
    public String getFormula() {
      Object ref = formula_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        formula_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFormulaBytes() {
      Object ref = formula_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        formula_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFormula(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      formula_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearFormula() {
      // Resets to the default instance's formula, the empty string, and clears the presence bit.
      formula_ = getDefaultInstance().getFormula();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setFormulaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getFormula can
      // always decode them.
      checkByteStringIsUtf8(value);
      formula_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private ProtoRef product_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> productBuilder_;
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public ProtoRef getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? ProtoRef.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    public Builder setProduct(ProtoRef value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
      } else {
        productBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setProduct(
        ProtoRef.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to it do not reach this
        // field.
        product_ = builderForValue.build();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeProduct(ProtoRef value) {
      if (productBuilder_ == null) {
        // If a non-default product is already set, the new value is merged into it field by field;
        // otherwise the new value is taken as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          product_ != null &&
          product_ != ProtoRef.getDefaultInstance()) {
          getProductBuilder().mergeFrom(value);
        } else {
          product_ = value;
        }
      } else {
        productBuilder_.mergeFrom(value);
      }
      if (product_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearProduct() {
      bitField0_ &= ~0x00000008;
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the product as present even if the caller never edits it, so the built message will
     * contain a product, possibly an empty one.
     */
    public ProtoRef.Builder getProductBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetProductFieldBuilder().getBuilder();
    }
    public ProtoRefOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            ProtoRef.getDefaultInstance() : product_;
      }
    }
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetProductFieldBuilder() {
      if (productBuilder_ == null) {
        // Moves the current value into the nested builder and sets product_ to null, so the
        // builder becomes the only place the value is held.
        productBuilder_ = new SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    private double value_;
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    public Builder setValue(double value) {

      // Any double is accepted, including NaN and -0.0, and the bit is set even for 0.0.
      value_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      value_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protolca.ProtoAllocationFactor)
  }

  // @@protoc_insertion_point(class_scope:protolca.ProtoAllocationFactor)
  private static final ProtoAllocationFactor DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the empty checks in
    // mergeFrom all compare against this single instance.
    DEFAULT_INSTANCE = new ProtoAllocationFactor();
  }

  public static ProtoAllocationFactor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoAllocationFactor>
      PARSER = new AbstractParser<ProtoAllocationFactor>() {
    @java.lang.Override
    public ProtoAllocationFactor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on each failure path the fields read so far are attached to
      // the exception through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoAllocationFactor> parser() {
    // The same parser instance serves every caller and every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ProtoAllocationFactor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ProtoAllocationFactor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
