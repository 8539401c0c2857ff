/*
 * Holds one link record of four optional nested references: an exchange reference plus three plain
 * references named flow, process and provider. It converts that record to and from the protobuf
 * wire format. The immutable message keeps presence bits plus the four values, and the nested
 * Builder collects values either in plain fields or in lazily created field builders. buildPartial
 * copies only fields whose presence bits are set. Parsing goes through the shared PARSER, which
 * fills a fresh Builder from a stream of tags; serialization writes the set fields in order 2 to
 * 5, then any unknown fields kept from parsing.
 */
package org.brabelor.proto;

/**
 * Protobuf type {@code protolca.ProtoProcessLink}
 */
public final class ProtoProcessLink extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:protolca.ProtoProcessLink)
        ProtoProcessLinkOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // major, minor and patch numbers given here, so an incompatible runtime is reported at class
    // initialization instead of during a later parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtoProcessLink");
  }
  // Use ProtoProcessLink.newBuilder() to construct.
  private ProtoProcessLink(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the four values and the presence bits
    // are copied afterwards by Builder.buildPartial0, which writes straight into this object's
    // private fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; it leaves every value null and every presence bit
   * clear, so each getter falls back to the nested type's default instance.
   */
  private ProtoProcessLink() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Proto.internal_static_protolca_ProtoProcessLink_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // descriptor-driven reflection read and write the four fields by name.
    return Proto.internal_static_protolca_ProtoProcessLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoProcessLink.class, Builder.class);
  }

  /**
   * Presence bits shared by the serializer, equals and hashCode: 0x1 exchange, 0x2 flow, 0x4
   * process, 0x8 provider. For example 0x5 means exchange and process were set, and flow and
   * provider were not.
   */
  private int bitField0_;
  public static final int EXCHANGE_FIELD_NUMBER = 2;
  /**
   * Null while unset; the getters below substitute the default instance, so callers never see
   * null.
   */
  private ProtoExchangeRef exchange_;
  /**
   * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
   * @return Whether the exchange field is set.
   */
  @java.lang.Override
  public boolean hasExchange() {
    // Presence comes from the bit, not from nullness, so a field explicitly set to an empty
    // reference still reports true here and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
   * @return The exchange.
   */
  @java.lang.Override
  public ProtoExchangeRef getExchange() {
    // Returns the default instance instead of null when unset, which lets callers chain getters
    // without null checks; use hasExchange to tell an unset field from an empty one.
    return exchange_ == null ? ProtoExchangeRef.getDefaultInstance() : exchange_;
  }
  /**
   * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
   */
  @java.lang.Override
  public ProtoExchangeRefOrBuilder getExchangeOrBuilder() {
    return exchange_ == null ? ProtoExchangeRef.getDefaultInstance() : exchange_;
  }

  public static final int FLOW_FIELD_NUMBER = 3;
  private ProtoRef flow_;
  /**
   * <code>optional .protolca.ProtoRef flow = 3;</code>
   * @return Whether the flow field is set.
   */
  @java.lang.Override
  public boolean hasFlow() {
    // Bit 0x2 marks flow as present; this follows the same rule as hasExchange.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .protolca.ProtoRef flow = 3;</code>
   * @return The flow.
   */
  @java.lang.Override
  public ProtoRef getFlow() {
    return flow_ == null ? ProtoRef.getDefaultInstance() : flow_;
  }
  /**
   * <code>optional .protolca.ProtoRef flow = 3;</code>
   */
  @java.lang.Override
  public ProtoRefOrBuilder getFlowOrBuilder() {
    return flow_ == null ? ProtoRef.getDefaultInstance() : flow_;
  }

  public static final int PROCESS_FIELD_NUMBER = 4;
  private ProtoRef process_;
  /**
   * <code>optional .protolca.ProtoRef process = 4;</code>
   * @return Whether the process field is set.
   */
  @java.lang.Override
  public boolean hasProcess() {
    // Bit 0x4 marks process as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .protolca.ProtoRef process = 4;</code>
   * @return The process.
   */
  @java.lang.Override
  public ProtoRef getProcess() {
    return process_ == null ? ProtoRef.getDefaultInstance() : process_;
  }
  /**
   * <code>optional .protolca.ProtoRef process = 4;</code>
   */
  @java.lang.Override
  public ProtoRefOrBuilder getProcessOrBuilder() {
    return process_ == null ? ProtoRef.getDefaultInstance() : process_;
  }

  public static final int PROVIDER_FIELD_NUMBER = 5;
  private ProtoRef provider_;
  /**
   * <code>optional .protolca.ProtoRef provider = 5;</code>
   * @return Whether the provider field is set.
   */
  @java.lang.Override
  public boolean hasProvider() {
    // Bit 0x8 marks provider as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .protolca.ProtoRef provider = 5;</code>
   * @return The provider.
   */
  @java.lang.Override
  public ProtoRef getProvider() {
    return provider_ == null ? ProtoRef.getDefaultInstance() : provider_;
  }
  /**
   * <code>optional .protolca.ProtoRef provider = 5;</code>
   */
  @java.lang.Override
  public ProtoRefOrBuilder getProviderOrBuilder() {
    return provider_ == null ? ProtoRef.getDefaultInstance() : provider_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No value of 0 is stored by the code shown, so in practice only the -1 and 1 states occur.
    if (isInitialized == 0) return false;

    // No field is required and no nested check runs, so the first call caches 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose bit is set are written, in ascending field-number order; a field set to an
    // empty reference is still written as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getExchange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFlow());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getProcess());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getProvider());
    }
    // Fields not known to this type that were kept during parsing are written back, so a parse and
    // write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the cached value stays valid because a
    // built message's fields are not reassigned after buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so the
      // total equals the bytes writeTo produces for this field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExchange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFlow());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProcess());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getProvider());
    }
    // Unknown fields are included so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ProtoProcessLink)) {
      return super.equals(obj);
    }
    ProtoProcessLink other = (ProtoProcessLink) obj;

    // Presence is compared before the value, so an unset field and a field set to an empty
    // reference count as different even though their getters return equal values.
    if (hasExchange() != other.hasExchange()) return false;
    if (hasExchange()) {
      if (!getExchange()
          .equals(other.getExchange())) return false;
    }
    if (hasFlow() != other.hasFlow()) return false;
    if (hasFlow()) {
      if (!getFlow()
          .equals(other.getFlow())) return false;
    }
    if (hasProcess() != other.hasProcess()) return false;
    if (hasProcess()) {
      if (!getProcess()
          .equals(other.getProcess())) return false;
    }
    if (hasProvider() != other.hasProvider()) return false;
    if (hasProvider()) {
      if (!getProvider()
          .equals(other.getProvider())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same four references but
    // different extra parsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose mixed hash is exactly 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from 41 and the descriptor, then for each set field folds in the field number
    // and the value's hash. For example, with only flow set: hash = 53 * (37 * (19 * 41 +
    // descriptorHash) + 3) + flowHash, then times 29 plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, which matches equals: unset fields are skipped there too.
    if (hasExchange()) {
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getExchange().hashCode();
    }
    if (hasFlow()) {
      hash = (37 * hash) + FLOW_FIELD_NUMBER;
      hash = (53 * hash) + getFlow().hashCode();
    }
    if (hasProcess()) {
      hash = (37 * hash) + PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + getProcess().hashCode();
    }
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getProvider().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ProtoProcessLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProcessLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoProcessLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProcessLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoProcessLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProcessLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets a plain I/O failure surface as
   * IOException instead of being wrapped as a protocol error.
   */
  public static ProtoProcessLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoProcessLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then reads exactly that many bytes as
   * one message, so several messages can be read one after another from the same stream.
   */
  public static ProtoProcessLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoProcessLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoProcessLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoProcessLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoProcessLink prototype) {
    // Copies every set field of the prototype into a fresh builder; fields unset in the prototype
    // stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.ProtoProcessLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.ProtoProcessLink)
      ProtoProcessLinkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_protolca_ProtoProcessLink_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_protolca_ProtoProcessLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoProcessLink.class, Builder.class);
    }

    // Construct using org.brabelor.proto.ProtoProcessLink.newBuilder()
    private Builder() {
      // Construction needs no arguments beyond the optional eager creation of the field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is on, all four field builders are created up front instead of on
      // first access; each creation moves the plain value into its builder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExchangeFieldBuilder();
        internalGetFlowFieldBuilder();
        internalGetProcessFieldBuilder();
        internalGetProviderFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and the plain values, and disposes any field builders so they no
      // longer report changes to this builder.
      super.clear();
      bitField0_ = 0;
      exchange_ = null;
      if (exchangeBuilder_ != null) {
        exchangeBuilder_.dispose();
        exchangeBuilder_ = null;
      }
      flow_ = null;
      if (flowBuilder_ != null) {
        flowBuilder_.dispose();
        flowBuilder_ = null;
      }
      process_ = null;
      if (processBuilder_ != null) {
        processBuilder_.dispose();
        processBuilder_ = null;
      }
      provider_ = null;
      if (providerBuilder_ != null) {
        providerBuilder_.dispose();
        providerBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Proto.internal_static_protolca_ProtoProcessLink_descriptor;
    }

    @java.lang.Override
    public ProtoProcessLink getDefaultInstanceForType() {
      return ProtoProcessLink.getDefaultInstance();
    }

    @java.lang.Override
    public ProtoProcessLink build() {
      // isInitialized on the result returns true with no field check, so this throw is not reached
      // for this type and build returns the same object as buildPartial.
      ProtoProcessLink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ProtoProcessLink buildPartial() {
      ProtoProcessLink result = new ProtoProcessLink(this);
      // With no bits set the copy is skipped, and the result keeps null values, so its getters
      // return default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder and any parent know a message was produced, which matters for
      // nested builders that track whether they are clean.
      onBuilt();
      return result;
    }

    private void buildPartial0(ProtoProcessLink result) {
      // Example: from_bitField0_ 0x5 copies exchange and process, leaves flow and provider null,
      // and gives to_bitField0_ 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder holds the current value, and the plain field is null in that case,
        // so the value is built from the field builder instead.
        result.exchange_ = exchangeBuilder_ == null
            ? exchange_
            : exchangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flow_ = flowBuilder_ == null
            ? flow_
            : flowBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.process_ = processBuilder_ == null
            ? process_
            : processBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.provider_ = providerBuilder_ == null
            ? provider_
            : providerBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Bits are ORed in rather than assigned, so presence never needs to be cleared on the new
      // object; it starts with all bits clear.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ProtoProcessLink) {
        return mergeFrom((ProtoProcessLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoProcessLink other) {
      // The default instance has no set fields or unknown fields, so merging it would change
      // nothing; it returns early without signalling a change.
      if (other == ProtoProcessLink.getDefaultInstance()) return this;
      if (other.hasExchange()) {
        // A set field is merged into the existing value instead of replacing it, so nested fields
        // already present here and absent in other are kept.
        mergeExchange(other.getExchange());
      }
      if (other.hasFlow()) {
        mergeFlow(other.getFlow());
      }
      if (other.hasProcess()) {
        mergeProcess(other.getProcess());
      }
      if (other.hasProvider()) {
        mergeProvider(other.getProvider());
      }
      // Unknown fields from other are added to this builder's own and not dropped.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type declares no extensions; null is rejected
      // before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Field 2
          // with wire type 2 (length-delimited) gives 2 << 3 | 2 = 18; fields 3, 4 and 5 give 26,
          // 34 and 42.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 18: {
              // The nested bytes are merged into the field builder, so a field that appears twice
              // in the input is merged instead of overwritten.
              input.readMessage(
                  internalGetExchangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns; if it throws, this field's bit
              // stays as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFlowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetProcessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unrecognised fields are stored as unknown fields; a false return means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped as protocol errors are unwrapped and rethrown in their
        // original form.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even when parsing
        // stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's; buildPartial0 copies them
     * over.
     */
    private int bitField0_;

    private ProtoExchangeRef exchange_;
    /**
     * Created lazily by internalGetExchangeFieldBuilder; once it exists it holds the current value
     * and exchange_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoExchangeRef, ProtoExchangeRef.Builder, ProtoExchangeRefOrBuilder> exchangeBuilder_;
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     * @return Whether the exchange field is set.
     */
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     * @return The exchange.
     */
    public ProtoExchangeRef getExchange() {
      // Reads from whichever holder is active: the field builder if one exists, otherwise the
      // plain field, with the default instance standing in for null.
      if (exchangeBuilder_ == null) {
        return exchange_ == null ? ProtoExchangeRef.getDefaultInstance() : exchange_;
      } else {
        return exchangeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     */
    public Builder setExchange(ProtoExchangeRef value) {
      // Without a field builder, null is rejected here; with one, the value goes straight to
      // setMessage.
      if (exchangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exchange_ = value;
      } else {
        exchangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     */
    public Builder setExchange(
        ProtoExchangeRef.Builder builderForValue) {
      // The given builder is built at this call, so later changes to builderForValue do not reach
      // this field.
      if (exchangeBuilder_ == null) {
        exchange_ = builderForValue.build();
      } else {
        exchangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     */
    public Builder mergeExchange(ProtoExchangeRef value) {
      // Replaces the value when nothing meaningful is present yet, and otherwise merges field by
      // field into a nested builder.
      if (exchangeBuilder_ == null) {
        // Example: if exchange was set to a non-default value, getExchangeBuilder creates the
        // field builder and value is merged into it; if exchange was unset or still the default
        // instance, value is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          exchange_ != null &&
          exchange_ != ProtoExchangeRef.getDefaultInstance()) {
          getExchangeBuilder().mergeFrom(value);
        } else {
          exchange_ = value;
        }
      } else {
        exchangeBuilder_.mergeFrom(value);
      }
      // The bit is set here only when a plain value is held; on paths that go through a field
      // builder, exchange_ is null at this point.
      if (exchange_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     */
    public Builder clearExchange() {
      // Clears the bit and both holders, so hasExchange turns false and getExchange returns the
      // default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      exchange_ = null;
      if (exchangeBuilder_ != null) {
        exchangeBuilder_.dispose();
        exchangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     */
    public ProtoExchangeRef.Builder getExchangeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards, so the field will be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExchangeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     */
    public ProtoExchangeRefOrBuilder getExchangeOrBuilder() {
      // Returns a live view through the field builder when one exists, which avoids building a
      // message just to read it.
      if (exchangeBuilder_ != null) {
        return exchangeBuilder_.getMessageOrBuilder();
      } else {
        return exchange_ == null ?
            ProtoExchangeRef.getDefaultInstance() : exchange_;
      }
    }
    /**
     * <code>optional .protolca.ProtoExchangeRef exchange = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoExchangeRef, ProtoExchangeRef.Builder, ProtoExchangeRefOrBuilder>
        internalGetExchangeFieldBuilder() {
      if (exchangeBuilder_ == null) {
        // The new field builder starts from the current value, reports changes through this
        // builder's parent link, and starts clean only if this builder is clean.
        exchangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProtoExchangeRef, ProtoExchangeRef.Builder, ProtoExchangeRefOrBuilder>(
                getExchange(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value; the getters and buildPartial0
        // check it first for that reason.
        exchange_ = null;
      }
      return exchangeBuilder_;
    }

    private ProtoRef flow_;
    /**
     * Lazily created holder for flow; once it exists, flow_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> flowBuilder_;
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     * @return Whether the flow field is set.
     */
    public boolean hasFlow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     * @return The flow.
     */
    public ProtoRef getFlow() {
      // Follows the same holder choice as getExchange, guarded by flowBuilder_.
      if (flowBuilder_ == null) {
        return flow_ == null ? ProtoRef.getDefaultInstance() : flow_;
      } else {
        return flowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     */
    public Builder setFlow(ProtoRef value) {
      // Null is rejected only on the path without a field builder.
      if (flowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flow_ = value;
      } else {
        flowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     */
    public Builder setFlow(
        ProtoRef.Builder builderForValue) {
      if (flowBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue are not seen here.
        flow_ = builderForValue.build();
      } else {
        flowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     */
    public Builder mergeFlow(ProtoRef value) {
      if (flowBuilder_ == null) {
        // Merges into an existing non-default flow; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          flow_ != null &&
          flow_ != ProtoRef.getDefaultInstance()) {
          getFlowBuilder().mergeFrom(value);
        } else {
          flow_ = value;
        }
      } else {
        flowBuilder_.mergeFrom(value);
      }
      // Sets bit 0x2 only when the plain field holds a value.
      if (flow_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     */
    public Builder clearFlow() {
      // Clearing bit 0x2 makes hasFlow false; the getters fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      flow_ = null;
      if (flowBuilder_ != null) {
        flowBuilder_.dispose();
        flowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     */
    public ProtoRef.Builder getFlowBuilder() {
      // Marks flow present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFlowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     */
    public ProtoRefOrBuilder getFlowOrBuilder() {
      if (flowBuilder_ != null) {
        return flowBuilder_.getMessageOrBuilder();
      } else {
        return flow_ == null ?
            ProtoRef.getDefaultInstance() : flow_;
      }
    }
    /**
     * <code>optional .protolca.ProtoRef flow = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetFlowFieldBuilder() {
      if (flowBuilder_ == null) {
        // Seeds the field builder with the current flow and then nulls flow_, so the field builder
        // is the only holder from here on.
        flowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getFlow(),
                getParentForChildren(),
                isClean());
        flow_ = null;
      }
      return flowBuilder_;
    }

    private ProtoRef process_;
    /**
     * Lazily created holder for process; once it exists, process_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> processBuilder_;
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     * @return Whether the process field is set.
     */
    public boolean hasProcess() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     * @return The process.
     */
    public ProtoRef getProcess() {
      // Prefers the field builder when it exists, otherwise the plain value or the default
      // instance.
      if (processBuilder_ == null) {
        return process_ == null ? ProtoRef.getDefaultInstance() : process_;
      } else {
        return processBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     */
    public Builder setProcess(ProtoRef value) {
      // Null is rejected only when no field builder exists yet.
      if (processBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        process_ = value;
      } else {
        processBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     */
    public Builder setProcess(
        ProtoRef.Builder builderForValue) {
      if (processBuilder_ == null) {
        // Builds the given builder now; later edits to it are not seen.
        process_ = builderForValue.build();
      } else {
        processBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     */
    public Builder mergeProcess(ProtoRef value) {
      if (processBuilder_ == null) {
        // Merges into an existing non-default process; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          process_ != null &&
          process_ != ProtoRef.getDefaultInstance()) {
          getProcessBuilder().mergeFrom(value);
        } else {
          process_ = value;
        }
      } else {
        processBuilder_.mergeFrom(value);
      }
      // Bit 0x4 is set only when the plain field holds a value.
      if (process_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     */
    public Builder clearProcess() {
      // Clears bit 0x4 and both holders.
      bitField0_ = (bitField0_ & ~0x00000004);
      process_ = null;
      if (processBuilder_ != null) {
        processBuilder_.dispose();
        processBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     */
    public ProtoRef.Builder getProcessBuilder() {
      // Handing out the nested builder marks process as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetProcessFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     */
    public ProtoRefOrBuilder getProcessOrBuilder() {
      if (processBuilder_ != null) {
        return processBuilder_.getMessageOrBuilder();
      } else {
        return process_ == null ?
            ProtoRef.getDefaultInstance() : process_;
      }
    }
    /**
     * <code>optional .protolca.ProtoRef process = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetProcessFieldBuilder() {
      if (processBuilder_ == null) {
        // Moves the current process into a new field builder and nulls process_.
        processBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getProcess(),
                getParentForChildren(),
                isClean());
        process_ = null;
      }
      return processBuilder_;
    }

    private ProtoRef provider_;
    /**
     * Lazily created holder for provider; once it exists, provider_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> providerBuilder_;
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     * @return Whether the provider field is set.
     */
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     * @return The provider.
     */
    public ProtoRef getProvider() {
      // Holder choice matches the other getters: field builder first, then the plain value, then
      // the default instance.
      if (providerBuilder_ == null) {
        return provider_ == null ? ProtoRef.getDefaultInstance() : provider_;
      } else {
        return providerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     */
    public Builder setProvider(ProtoRef value) {
      // Null is rejected only on the path without a field builder.
      if (providerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        provider_ = value;
      } else {
        providerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     */
    public Builder setProvider(
        ProtoRef.Builder builderForValue) {
      if (providerBuilder_ == null) {
        // Builds the given builder at call time, which decouples it from this field.
        provider_ = builderForValue.build();
      } else {
        providerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     */
    public Builder mergeProvider(ProtoRef value) {
      if (providerBuilder_ == null) {
        // Merges into an existing non-default provider; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          provider_ != null &&
          provider_ != ProtoRef.getDefaultInstance()) {
          getProviderBuilder().mergeFrom(value);
        } else {
          provider_ = value;
        }
      } else {
        providerBuilder_.mergeFrom(value);
      }
      // Bit 0x8 is set only when the plain field holds a value.
      if (provider_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     */
    public Builder clearProvider() {
      // Clears bit 0x8 and disposes the field builder if present.
      bitField0_ = (bitField0_ & ~0x00000008);
      provider_ = null;
      if (providerBuilder_ != null) {
        providerBuilder_.dispose();
        providerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     */
    public ProtoRef.Builder getProviderBuilder() {
      // Handing out the nested builder marks provider as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     */
    public ProtoRefOrBuilder getProviderOrBuilder() {
      if (providerBuilder_ != null) {
        return providerBuilder_.getMessageOrBuilder();
      } else {
        return provider_ == null ?
            ProtoRef.getDefaultInstance() : provider_;
      }
    }
    /**
     * <code>optional .protolca.ProtoRef provider = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetProviderFieldBuilder() {
      if (providerBuilder_ == null) {
        // Moves the current provider into a new field builder and nulls provider_.
        providerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                getProvider(),
                getParentForChildren(),
                isClean());
        provider_ = null;
      }
      return providerBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:protolca.ProtoProcessLink)
  }

  // @@protoc_insertion_point(class_scope:protolca.ProtoProcessLink)
  private static final ProtoProcessLink DEFAULT_INSTANCE;
  static {
    // The shared empty message: all values null and all bits clear; newBuilder, mergeFrom and the
    // getters compare against it by identity.
    DEFAULT_INSTANCE = new ProtoProcessLink();
  }

  public static ProtoProcessLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; each call fills a fresh Builder, so concurrent parses do not share mutable
   * state.
   */
  private static final com.google.protobuf.Parser<ProtoProcessLink>
      PARSER = new com.google.protobuf.AbstractParser<ProtoProcessLink>() {
    @java.lang.Override
    public ProtoProcessLink parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input or an end-group tag; see Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the exception into a protocol error carrying the partial message; with no
        // required fields, buildPartial is the only path used here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is also wrapped as a protocol error with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the unchecked partial build; for this type it matches what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses generically through a Parser.
   */
  public static com.google.protobuf.Parser<ProtoProcessLink> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProtoProcessLink> getParserForType() {
    // Returns the same shared parser as the static parser() method.
    return PARSER;
  }

  @java.lang.Override
  public ProtoProcessLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
