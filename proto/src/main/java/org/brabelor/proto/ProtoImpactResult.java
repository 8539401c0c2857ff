/*
 * Holds an immutable protobuf message with three fields: a double amount (field 2), a UTF-8
 * description (field 3) and a nested ProtoRef indicator (field 4). A mutable Builder assembles it.
 * Data enters through Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. buildPartial copies only
 * the fields whose builder bits are set into a new message. writeTo skips a zero amount, an empty
 * description and an unset indicator, and the message caches its size and hash. The builder tracks
 * all three fields with bits 1, 2 and 4, while the message tracks only indicator presence, with
 * bit 1.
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
 * Protobuf type {@code protolca.ProtoImpactResult}
 */
public final class ProtoImpactResult extends
        GeneratedMessage implements
        ProtoImpactResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // stated here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtoImpactResult");
  }
  // Use ProtoImpactResult.newBuilder() to construct.
  private ProtoImpactResult(GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields are taken here; field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  private ProtoImpactResult() {
    // Used only to create DEFAULT_INSTANCE, whose description is the empty string rather than
    // null.
    description_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Proto.internal_static_protolca_ProtoImpactResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use; later calls reuse the bound table.
    return Proto.internal_static_protolca_ProtoImpactResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoImpactResult.class, ProtoImpactResult.Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it records whether indicator was set when built; amount and
   * description have no presence bit and are judged by their values.
   */
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 2;
  private double amount_ = 0D;
  /**
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a swap made by one getter is
   * seen by other threads reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    // A message parsed from bytes holds a ByteString here; the first call decodes it once and
    // caches the String, so later calls take the fast branch.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Mirror of getDescription: encodes the String once and caches the bytes, so alternating calls
    // convert back and forth each time.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDICATOR_FIELD_NUMBER = 4;
  private ProtoRef indicator_;
  /**
   * @return Whether the indicator field is set.
   */
  @Override
  public boolean hasIndicator() {
    // Presence comes from the bit, not from a null check, so an indicator explicitly set to the
    // default ProtoRef still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The indicator.
   */
  @Override
  public ProtoRef getIndicator() {
    // Never returns null; an unset indicator reads as the shared default ProtoRef.
    return indicator_ == null ? ProtoRef.getDefaultInstance() : indicator_;
  }
  @Override
  public ProtoRefOrBuilder getIndicatorOrBuilder() {
    return indicator_ == null ? ProtoRef.getDefaultInstance() : indicator_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; with no required fields every path ends at
   * true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Compares raw bits, so +0.0 is skipped but -0.0 (bits 0x8000000000000000) and NaN are
    // written.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(2, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    // An indicator with its bit set is written even if it equals the default ProtoRef.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getIndicator());
    }
    // Unknown fields kept from parsing are written back, so a round trip preserves fields this
    // class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the conditions below must match writeTo exactly, or the cached
    // size would disagree with the bytes written. Example: amount 1.5 costs 1 tag byte plus 8
    // bytes, and description "ab" costs 1 tag, 1 length and 2 bytes, giving 13.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getIndicator());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-ProtoImpactResult objects go to the library's general comparison instead of returning
    // false outright.
    if (!(obj instanceof ProtoImpactResult)) {
      return super.equals(obj);
    }
    ProtoImpactResult other = (ProtoImpactResult) obj;

    // doubleToLongBits folds every NaN into one pattern, so NaN amounts compare equal, while 0.0
    // and -0.0 still differ.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence must match before values are compared, so an unset indicator differs from one set
    // to the default.
    if (hasIndicator() != other.hasIndicator()) return false;
    if (hasIndicator()) {
      if (!getIndicator()
          .equals(other.getIndicator())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached; a hash that happens to compute to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and value, and the unknown fields; amount uses
    // doubleToLongBits, the same conversion equals uses, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasIndicator()) {
      hash = (37 * hash) + INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getIndicator().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the stream overloads go through
   * parseWithIOException so that I/O failures surface as IOException.
   */
  public static ProtoImpactResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoImpactResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoImpactResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoImpactResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoImpactResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoImpactResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoImpactResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoImpactResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * one stream.
   */
  public static ProtoImpactResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProtoImpactResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoImpactResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoImpactResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoImpactResult prototype) {
    // Because mergeFrom skips a zero amount and an empty description, those prototype values leave
    // the builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied field by field into a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.ProtoImpactResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ProtoImpactResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_protolca_ProtoImpactResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_protolca_ProtoImpactResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoImpactResult.class, ProtoImpactResult.Builder.class);
    }

    // Construct using org.brabelor.proto.ProtoImpactResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the indicator sub-builder eagerly only when the library flag asks for it;
      // otherwise it is made on first use.
      if (ProtoImpactResult.alwaysUseFieldBuilders) {
        internalGetIndicatorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit; the indicator sub-builder is disposed so it stops reporting
      // changes to this builder.
      super.clear();
      bitField0_ = 0;
      amount_ = 0D;
      description_ = "";
      indicator_ = null;
      if (indicatorBuilder_ != null) {
        indicatorBuilder_.dispose();
        indicatorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Proto.internal_static_protolca_ProtoImpactResult_descriptor;
    }

    @Override
    public ProtoImpactResult getDefaultInstanceForType() {
      return ProtoImpactResult.getDefaultInstance();
    }

    @Override
    public ProtoImpactResult build() {
      ProtoImpactResult result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoImpactResult buildPartial() {
      ProtoImpactResult result = new ProtoImpactResult(this);
      // With no bits set, the new message keeps its field defaults and no copy is made.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProtoImpactResult result) {
      // Builder bits 0x1 and 0x2 guard amount and description, and builder bit 0x4 becomes message
      // bit 0x1. Example: builder bits 0b110 copy description and indicator and set the message's
      // bitField0_ to 1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a sub-builder exists, it holds the current value, so its built message is taken
        // instead of indicator_.
        result.indicator_ = indicatorBuilder_ == null
            ? indicator_ : indicatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed messages take the field-aware merge; other Message types use the library's
      // descriptor-based merge.
      if (other instanceof ProtoImpactResult) {
        return mergeFrom((ProtoImpactResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoImpactResult other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ProtoImpactResult.getDefaultInstance()) return this;
      // Only a nonzero amount and a non-empty description override; merging can never reset this
      // builder's values to zero or empty.
      if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0) {
        setAmount(other.getAmount());
      }
      if (!other.getDescription().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasIndicator()) {
        // A present indicator is merged into the existing one field by field rather than replacing
        // it.
        mergeIndicator(other.getIndicator());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3, or'd with the wire type: 17 is field 2 as
          // a 64-bit value, 26 is field 3 and 34 is field 4, both length-delimited. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 17: {
              amount_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 17
            case 26: {
              // Invalid UTF-8 makes the read throw, so a bad description aborts the parse.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Reads into the existing sub-builder, so when field 4 appears more than once the
              // occurrences are merged, not replaced.
              input.readMessage(
                  internalGetIndicatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false result marks an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so a parent builder still learns of the fields read so
        // far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks amount, 0x2 description and 0x4 indicator; buildPartial0 copies a field only
     * when its bit is set.
     */
    private int bitField0_;

    private double amount_ ;
    /**
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // Sets the bit even for 0.0, so the value is copied on build, though writeTo still omits a
      // +0.0 amount.
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile, since a builder is
     * not shared between threads.
     */
    private Object description_ = "";
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is refused; an empty string is the way to clear the value.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the default empty description and drops its bit, so buildPartial0 leaves the
      // message's default in place.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so the description is always valid text.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of indicator_ and indicatorBuilder_ holds the value: once the sub-builder exists,
     * indicator_ is set to null.
     */
    private ProtoRef indicator_;
    private SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> indicatorBuilder_;
    /**
     * @return Whether the indicator field is set.
     */
    @Override
    public boolean hasIndicator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The indicator.
     */
    @Override
    public ProtoRef getIndicator() {
      // Reads through the sub-builder when one exists, so edits made through getIndicatorBuilder
      // are seen here.
      if (indicatorBuilder_ == null) {
        return indicator_ == null ? ProtoRef.getDefaultInstance() : indicator_;
      } else {
        return indicatorBuilder_.getMessage();
      }
    }
    public Builder setIndicator(ProtoRef value) {
      if (indicatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indicator_ = value;
      } else {
        indicatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setIndicator(
        ProtoRef.Builder builderForValue) {
      if (indicatorBuilder_ == null) {
        // The passed builder is built at once; later changes to it do not reach this field.
        indicator_ = builderForValue.build();
      } else {
        indicatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeIndicator(ProtoRef value) {
      if (indicatorBuilder_ == null) {
        // Merges into a current indicator only when one is set and not the default; otherwise the
        // value is stored directly. Example: on a fresh builder the given value is simply kept.
        if (((bitField0_ & 0x00000004) != 0) &&
          indicator_ != null &&
          indicator_ != ProtoRef.getDefaultInstance()) {
          getIndicatorBuilder().mergeFrom(value);
        } else {
          indicator_ = value;
        }
      } else {
        indicatorBuilder_.mergeFrom(value);
      }
      if (indicator_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearIndicator() {
      // Clears the bit and both holders, and disposes the sub-builder so it no longer forwards
      // changes.
      bitField0_ = (bitField0_ & ~0x00000004);
      indicator_ = null;
      if (indicatorBuilder_ != null) {
        indicatorBuilder_.dispose();
        indicatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProtoRef.Builder getIndicatorBuilder() {
      // Asking for the sub-builder marks the field present, so the built message carries an
      // indicator even if the sub-builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetIndicatorFieldBuilder().getBuilder();
    }
    @Override
    public ProtoRefOrBuilder getIndicatorOrBuilder() {
      // Returns the live sub-builder view when one exists, so readers see edits before build.
      if (indicatorBuilder_ != null) {
        return indicatorBuilder_.getMessageOrBuilder();
      } else {
        return indicator_ == null ?
            ProtoRef.getDefaultInstance() : indicator_;
      }
    }
    private SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetIndicatorFieldBuilder() {
      if (indicatorBuilder_ == null) {
        // Seeds the sub-builder with the current value and links it to this builder's parent
        // chain; indicator_ is then dropped so the sub-builder is the only holder.
        indicatorBuilder_ = new SingleFieldBuilder<>(
                getIndicator(),
                getParentForChildren(),
                isClean());
        indicator_ = null;
      }
      return indicatorBuilder_;
    }
  }

  /**
   * Shared all-default message; newBuilder and the parser start from it, and mergeFrom compares
   * against it by identity.
   */
  private static final ProtoImpactResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoImpactResult();
  }

  public static ProtoImpactResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoImpactResult>
      PARSER = new AbstractParser<ProtoImpactResult>() {
    @Override
    public ProtoImpactResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder; on failure the partial message is attached to the
      // exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type has nothing to reject
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoImpactResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoImpactResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoImpactResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
