/*
 * Holds a message made of two repeated lists, flow results as field 1 and impact results as field
 * 2, and converts it to and from the protobuf wire format. Reading bytes goes through the static
 * PARSER, which calls the private parsing constructor; writing goes through writeTo, with
 * getSerializedSize caching the byte count. A built message keeps its lists behind unmodifiable or
 * shared empty lists, so getters hand out the stored lists directly. The nested Builder keeps each
 * list either as a plain list, whose bit in bitField0_ marks it as a private mutable copy, or
 * inside a RepeatedFieldBuilderV3 once nested builders are asked for. Lists are copied only before
 * the first edit, so messages and builders can share list instances until one side must change.
 */
package org.brabelor.proto;

/**
 * Protobuf type {@code protolca.ProtoSimpleResult}
 */
public final class ProtoSimpleResult extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:protolca.ProtoSimpleResult)
    ProtoSimpleResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoSimpleResult.newBuilder() to construct.
  private ProtoSimpleResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns flowResults_ and impactResults_
    // straight on the new instance right after calling this.
    super(builder);
  }
  private ProtoSimpleResult() {
    // Empty lists stand in for absent repeated fields, so the getters never see null; the default
    // instance and the parsing constructor both start from this state.
    flowResults_ = java.util.Collections.emptyList();
    impactResults_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh, empty instance through the no-argument constructor, with both
    // lists empty.
    return new ProtoSimpleResult();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field the parser did not recognize; writeTo, getSerializedSize, equals and
    // hashCode all include it, so such fields survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private ProtoSimpleResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from empty lists means a field that never appears in the input keeps the shared
    // empty list instead of being null.
    this();
    // A null registry is rejected before any byte of input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bits: 0x1 records that flowResults_ was replaced by a fresh ArrayList during this
    // parse, 0x2 the same for impactResults_; the finally block relies on them to know which lists
    // to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one ProtoFlowResult, so repeated entries pile up in input order.
          case 10: {
            // The ArrayList is allocated only on the first element; without the bit test each
            // element would replace the list and drop the ones read before it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              flowResults_ = new java.util.ArrayList<org.brabelor.proto.ProtoFlowResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            flowResults_.add(
                input.readMessage(org.brabelor.proto.ProtoFlowResult.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18, read the same way as
          // field 1 but into impactResults_.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              impactResults_ = new java.util.ArrayList<org.brabelor.proto.ProtoImpactResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            impactResults_.add(
                input.readMessage(org.brabelor.proto.ProtoImpactResult.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: only lists this parse created are wrapped as
      // unmodifiable, while an untouched field keeps the shared empty list from the no-argument
      // constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        flowResults_ = java.util.Collections.unmodifiableList(flowResults_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        impactResults_ = java.util.Collections.unmodifiableList(impactResults_);
      }
      // Unknown fields collected so far are built and stored even when parsing failed, so the
      // partial message is complete in shape.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor kept in the Proto class for this message type.
    return org.brabelor.proto.Proto.internal_static_protolca_ProtoSimpleResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder before it is returned.
    return org.brabelor.proto.Proto.internal_static_protolca_ProtoSimpleResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.brabelor.proto.ProtoSimpleResult.class, org.brabelor.proto.ProtoSimpleResult.Builder.class);
  }

  /**
   * Wire field number of flow_results; also mixed into hashCode when the list is non-empty.
   */
  public static final int FLOW_RESULTS_FIELD_NUMBER = 1;
  /**
   * Never null on a message: it is either the shared empty list or a list filled in by parsing,
   * merging or building.
   */
  private java.util.List<org.brabelor.proto.ProtoFlowResult> flowResults_;
  /**
   * <pre>
   * the flow results
   * </pre>
   *
   * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
   */
  public java.util.List<org.brabelor.proto.ProtoFlowResult> getFlowResultsList() {
    // Returns the stored list itself, not a copy.
    return flowResults_;
  }
  /**
   * <pre>
   * the flow results
   * </pre>
   *
   * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
   */
  public java.util.List<? extends org.brabelor.proto.ProtoFlowResultOrBuilder> 
      getFlowResultsOrBuilderList() {
    // The same stored list, typed as the read-only OrBuilder view; on a built message every
    // element is already a full message.
    return flowResults_;
  }
  /**
   * <pre>
   * the flow results
   * </pre>
   *
   * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
   */
  public int getFlowResultsCount() {
    // Number of flow result entries; zero for a message in which field 1 never appeared.
    return flowResults_.size();
  }
  /**
   * <pre>
   * the flow results
   * </pre>
   *
   * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
   */
  public org.brabelor.proto.ProtoFlowResult getFlowResults(int index) {
    // Indexes straight into the stored list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return flowResults_.get(index);
  }
  /**
   * <pre>
   * the flow results
   * </pre>
   *
   * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
   */
  public org.brabelor.proto.ProtoFlowResultOrBuilder getFlowResultsOrBuilder(
      int index) {
    // Same lookup as getFlowResults, returned through the OrBuilder interface.
    return flowResults_.get(index);
  }

  /**
   * Wire field number of impact_results; also mixed into hashCode when the list is non-empty.
   */
  public static final int IMPACT_RESULTS_FIELD_NUMBER = 2;
  /**
   * Kept under the same rules as flowResults_: never null, either the shared empty list or a
   * filled list.
   */
  private java.util.List<org.brabelor.proto.ProtoImpactResult> impactResults_;
  /**
   * <pre>
   * the impact results
   * </pre>
   *
   * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
   */
  public java.util.List<org.brabelor.proto.ProtoImpactResult> getImpactResultsList() {
    // Returns the stored impact list itself, not a copy.
    return impactResults_;
  }
  /**
   * <pre>
   * the impact results
   * </pre>
   *
   * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
   */
  public java.util.List<? extends org.brabelor.proto.ProtoImpactResultOrBuilder> 
      getImpactResultsOrBuilderList() {
    // The same stored impact list, typed as the read-only OrBuilder view.
    return impactResults_;
  }
  /**
   * <pre>
   * the impact results
   * </pre>
   *
   * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
   */
  public int getImpactResultsCount() {
    // Number of impact result entries; zero when field 2 never appeared.
    return impactResults_.size();
  }
  /**
   * <pre>
   * the impact results
   * </pre>
   *
   * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
   */
  public org.brabelor.proto.ProtoImpactResult getImpactResults(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return impactResults_.get(index);
  }
  /**
   * <pre>
   * the impact results
   * </pre>
   *
   * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
   */
  public org.brabelor.proto.ProtoImpactResultOrBuilder getImpactResultsOrBuilder(
      int index) {
    // Same lookup as getImpactResults, returned through the OrBuilder interface.
    return impactResults_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so the first call records true and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every flow result as field 1, then every impact result as field 2, then the unknown
    // fields; list order is kept, so parsing this output rebuilds the same lists.
    for (int i = 0; i < flowResults_.size(); i++) {
      output.writeMessage(1, flowResults_.get(i));
    }
    for (int i = 0; i < impactResults_.size(); i++) {
      output.writeMessage(2, impactResults_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once; caching holds because a built message's
    // lists cannot be changed through its own methods.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body of each element; a flow
    // result whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5, so 7.
    for (int i = 0; i < flowResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, flowResults_.get(i));
    }
    for (int i = 0; i < impactResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, impactResults_.get(i));
    }
    // Unknown fields add their own bytes, matching what writeTo emits after the two lists.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass equals instead of being rejected
    // here.
    if (!(obj instanceof org.brabelor.proto.ProtoSimpleResult)) {
      return super.equals(obj);
    }
    org.brabelor.proto.ProtoSimpleResult other = (org.brabelor.proto.ProtoSimpleResult) obj;

    // List equality is element by element and depends on order, so the same results in a different
    // order make the messages unequal.
    if (!getFlowResultsList()
        .equals(other.getFlowResultsList())) return false;
    if (!getImpactResultsList()
        .equals(other.getImpactResultsList())) return false;
    // Two messages with the same lists but different unrecognized fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash goes in first, so the result depends on the message type as well as
    // its content.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so for a message with both lists empty the hash is 29 * (19 * 41
    // + descriptor hash) + unknown fields hash.
    if (getFlowResultsCount() > 0) {
      hash = (37 * hash) + FLOW_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getFlowResultsList().hashCode();
    }
    if (getImpactResultsCount() > 0) {
      hash = (37 * hash) + IMPACT_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getImpactResultsList().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer through PARSER; malformed data throws InvalidProtocolBufferException.
   */
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the plain buffer overload, with extensions resolved through the given registry.
   */
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString through PARSER; malformed data throws InvalidProtocolBufferException.
   */
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array through PARSER; the whole array must be one message.
   */
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets read failures surface as
   * IOException instead of wrapping them as parse errors.
   */
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be written one after another into one stream.
   */
  public static org.brabelor.proto.ProtoSimpleResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.brabelor.proto.ProtoSimpleResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, again letting read failures surface as
   * IOException.
   */
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.brabelor.proto.ProtoSimpleResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a bare empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.brabelor.proto.ProtoSimpleResult prototype) {
    // Copies the prototype's lists into a new builder through mergeFrom; the lists are shared
    // until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.ProtoSimpleResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.ProtoSimpleResult)
      org.brabelor.proto.ProtoSimpleResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoSimpleResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoSimpleResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.brabelor.proto.ProtoSimpleResult.class, org.brabelor.proto.ProtoSimpleResult.Builder.class);
    }

    // Construct using org.brabelor.proto.ProtoSimpleResult.newBuilder()
    private Builder() {
      // Decides at construction time whether the two lists start in field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both lists switch to field-builder
      // mode at once; otherwise they stay plain lists until a nested builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFlowResultsFieldBuilder();
        getImpactResultsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each list is reset in whatever mode it is in; in plain mode the bit is cleared too, since
      // the shared empty list is not a private copy.
      super.clear();
      if (flowResultsBuilder_ == null) {
        flowResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        flowResultsBuilder_.clear();
      }
      if (impactResultsBuilder_ == null) {
        impactResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        impactResultsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoSimpleResult_descriptor;
    }

    @java.lang.Override
    public org.brabelor.proto.ProtoSimpleResult getDefaultInstanceForType() {
      return org.brabelor.proto.ProtoSimpleResult.getDefaultInstance();
    }

    @java.lang.Override
    public org.brabelor.proto.ProtoSimpleResult build() {
      // buildPartial does the work; the message's isInitialized returns true here, so this check
      // never throws.
      org.brabelor.proto.ProtoSimpleResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.brabelor.proto.ProtoSimpleResult buildPartial() {
      // The result starts without list values; both are assigned below from this builder's state.
      org.brabelor.proto.ProtoSimpleResult result = new org.brabelor.proto.ProtoSimpleResult(this);
      int from_bitField0_ = bitField0_;
      if (flowResultsBuilder_ == null) {
        // Freezes the private list and hands it to the result, then clears bit 0x1 so the next
        // edit on this builder copies the list first instead of changing the message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          flowResults_ = java.util.Collections.unmodifiableList(flowResults_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.flowResults_ = flowResults_;
      } else {
        // In field-builder mode the field builder produces the list handed to the result.
        result.flowResults_ = flowResultsBuilder_.build();
      }
      if (impactResultsBuilder_ == null) {
        // Same freeze-and-hand-over step for the impact list under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          impactResults_ = java.util.Collections.unmodifiableList(impactResults_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.impactResults_ = impactResults_;
      } else {
        result.impactResults_ = impactResultsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the library clone and only narrows the return type to Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the following reflective setters only delegate to the superclass, narrowing the
      // return type so calls can be chained.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the direct field merge below; any other message goes
      // through the reflective superclass merge.
      if (other instanceof org.brabelor.proto.ProtoSimpleResult) {
        return mergeFrom((org.brabelor.proto.ProtoSimpleResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.brabelor.proto.ProtoSimpleResult other) {
      // The default instance has nothing to add, so the builder is returned unchanged.
      if (other == org.brabelor.proto.ProtoSimpleResult.getDefaultInstance()) return this;
      if (flowResultsBuilder_ == null) {
        // Repeated fields merge by appending: the other's elements go after the existing ones, so
        // 2 existing and 3 incoming give 5.
        if (!other.flowResults_.isEmpty()) {
          if (flowResults_.isEmpty()) {
            // When this list is empty the other's list is shared, not copied, and bit 0x1 is
            // cleared to record that it is not ours to change; ensureFlowResultsIsMutable copies
            // it before any later edit.
            flowResults_ = other.flowResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFlowResultsIsMutable();
            flowResults_.addAll(other.flowResults_);
          }
          onChanged();
        }
      } else {
        if (!other.flowResults_.isEmpty()) {
          if (flowResultsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other's list is shared instead; the field
            // builder is recreated right away only when alwaysUseFieldBuilders demands it.
            flowResultsBuilder_.dispose();
            flowResultsBuilder_ = null;
            flowResults_ = other.flowResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
            flowResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFlowResultsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other's elements appended after its own.
            flowResultsBuilder_.addAllMessages(other.flowResults_);
          }
        }
      }
      if (impactResultsBuilder_ == null) {
        if (!other.impactResults_.isEmpty()) {
          // Same append-or-share rule as for flow results, tracked by bit 0x2.
          if (impactResults_.isEmpty()) {
            impactResults_ = other.impactResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureImpactResultsIsMutable();
            impactResults_.addAll(other.impactResults_);
          }
          onChanged();
        }
      } else {
        if (!other.impactResults_.isEmpty()) {
          if (impactResultsBuilder_.isEmpty()) {
            impactResultsBuilder_.dispose();
            impactResultsBuilder_ = null;
            impactResults_ = other.impactResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
            impactResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImpactResultsFieldBuilder() : null;
          } else {
            impactResultsBuilder_.addAllMessages(other.impactResults_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this type does not know survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder checks nothing, matching the message, which has no required state to verify.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.brabelor.proto.ProtoSimpleResult parsedMessage = null;
      try {
        // parsePartialFrom reads without an initialization check and runs the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Even on failure the partial message read so far is merged in the finally block, so the
        // builder can hold partial data when the exception leaves; unwrapIOException rethrows the
        // underlying I/O error when the parse failure wrapped one.
        parsedMessage = (org.brabelor.proto.ProtoSimpleResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means flowResults_ is a private mutable ArrayList owned by this builder, bit 0x2 the
     * same for impactResults_; a clear bit means the list may be shared and must be copied before
     * editing.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; becomes null once the field builder takes over the data.
     */
    private java.util.List<org.brabelor.proto.ProtoFlowResult> flowResults_ =
      java.util.Collections.emptyList();
    private void ensureFlowResultsIsMutable() {
      // Copy on write: with the bit clear the list is copied into a new ArrayList before the first
      // edit, so a list shared with a built or merged message is never changed; later edits reuse
      // the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        flowResults_ = new java.util.ArrayList<org.brabelor.proto.ProtoFlowResult>(flowResults_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null means field-builder mode; every accessor tests it first, because flowResults_ is
     * null in that mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.brabelor.proto.ProtoFlowResult, org.brabelor.proto.ProtoFlowResult.Builder, org.brabelor.proto.ProtoFlowResultOrBuilder> flowResultsBuilder_;

    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public java.util.List<org.brabelor.proto.ProtoFlowResult> getFlowResultsList() {
      if (flowResultsBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot edit the list without going
        // through the bit tracking.
        return java.util.Collections.unmodifiableList(flowResults_);
      } else {
        return flowResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public int getFlowResultsCount() {
      // Count comes from whichever store currently holds the data.
      if (flowResultsBuilder_ == null) {
        return flowResults_.size();
      } else {
        return flowResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public org.brabelor.proto.ProtoFlowResult getFlowResults(int index) {
      // Plain mode reads the list directly; field-builder mode asks the field builder for the
      // built message at that index.
      if (flowResultsBuilder_ == null) {
        return flowResults_.get(index);
      } else {
        return flowResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder setFlowResults(
        int index, org.brabelor.proto.ProtoFlowResult value) {
      if (flowResultsBuilder_ == null) {
        // Null is rejected in plain mode before the list is copied; an index outside the list
        // makes List.set throw.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowResultsIsMutable();
        flowResults_.set(index, value);
        onChanged();
      } else {
        flowResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder setFlowResults(
        int index, org.brabelor.proto.ProtoFlowResult.Builder builderForValue) {
      if (flowResultsBuilder_ == null) {
        ensureFlowResultsIsMutable();
        // builderForValue is built once here, so later changes to that builder do not reach this
        // list.
        flowResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        flowResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder addFlowResults(org.brabelor.proto.ProtoFlowResult value) {
      // Null is rejected in plain mode; the list is made private before appending.
      if (flowResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowResultsIsMutable();
        flowResults_.add(value);
        onChanged();
      } else {
        flowResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder addFlowResults(
        int index, org.brabelor.proto.ProtoFlowResult value) {
      if (flowResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowResultsIsMutable();
        // Inserting at an index shifts later elements up by one; an index equal to the count
        // appends.
        flowResults_.add(index, value);
        onChanged();
      } else {
        flowResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder addFlowResults(
        org.brabelor.proto.ProtoFlowResult.Builder builderForValue) {
      if (flowResultsBuilder_ == null) {
        ensureFlowResultsIsMutable();
        // Appends a snapshot built from builderForValue at this moment.
        flowResults_.add(builderForValue.build());
        onChanged();
      } else {
        flowResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder addFlowResults(
        int index, org.brabelor.proto.ProtoFlowResult.Builder builderForValue) {
      if (flowResultsBuilder_ == null) {
        ensureFlowResultsIsMutable();
        // Inserts a snapshot built from builderForValue at the given index.
        flowResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        flowResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder addAllFlowResults(
        java.lang.Iterable<? extends org.brabelor.proto.ProtoFlowResult> values) {
      if (flowResultsBuilder_ == null) {
        ensureFlowResultsIsMutable();
        // Makes the list private, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, flowResults_);
        onChanged();
      } else {
        flowResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder clearFlowResults() {
      if (flowResultsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, since with
        // bit 0x1 clear the current list may belong to another message.
        flowResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        flowResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public Builder removeFlowResults(int index) {
      if (flowResultsBuilder_ == null) {
        ensureFlowResultsIsMutable();
        // The list is made private first, so removing an entry never alters a list a built message
        // still uses.
        flowResults_.remove(index);
        onChanged();
      } else {
        flowResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public org.brabelor.proto.ProtoFlowResult.Builder getFlowResultsBuilder(
        int index) {
      // Switches the field into field-builder mode if it is not already, then returns the nested
      // builder at that index for editing in place.
      return getFlowResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public org.brabelor.proto.ProtoFlowResultOrBuilder getFlowResultsOrBuilder(
        int index) {
      if (flowResultsBuilder_ == null) {
        // Plain mode returns the stored message; field-builder mode returns either a nested
        // builder or a message, whichever the field builder holds.
        return flowResults_.get(index);  } else {
        return flowResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public java.util.List<? extends org.brabelor.proto.ProtoFlowResultOrBuilder> 
         getFlowResultsOrBuilderList() {
      if (flowResultsBuilder_ != null) {
        return flowResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flowResults_);
      }
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public org.brabelor.proto.ProtoFlowResult.Builder addFlowResultsBuilder() {
      // Appends a new entry seeded from the default instance and returns its builder; edits made
      // through it show up in this builder's list.
      return getFlowResultsFieldBuilder().addBuilder(
          org.brabelor.proto.ProtoFlowResult.getDefaultInstance());
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public org.brabelor.proto.ProtoFlowResult.Builder addFlowResultsBuilder(
        int index) {
      // Same as the no-index form, but inserts the new entry at the given position.
      return getFlowResultsFieldBuilder().addBuilder(
          index, org.brabelor.proto.ProtoFlowResult.getDefaultInstance());
    }
    /**
     * <pre>
     * the flow results
     * </pre>
     *
     * <code>repeated .protolca.ProtoFlowResult flow_results = 1;</code>
     */
    public java.util.List<org.brabelor.proto.ProtoFlowResult.Builder> 
         getFlowResultsBuilderList() {
      // Returns the nested builders for all entries, switching the field into field-builder mode
      // first.
      return getFlowResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.brabelor.proto.ProtoFlowResult, org.brabelor.proto.ProtoFlowResult.Builder, org.brabelor.proto.ProtoFlowResultOrBuilder> 
        getFlowResultsFieldBuilder() {
      // Hands the current list to the field builder along with whether it is a private copy (bit
      // 0x1), so the field builder knows whether it must copy before changing it; flowResults_ is
      // then nulled so only the field builder holds the data.
      if (flowResultsBuilder_ == null) {
        flowResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.brabelor.proto.ProtoFlowResult, org.brabelor.proto.ProtoFlowResult.Builder, org.brabelor.proto.ProtoFlowResultOrBuilder>(
                flowResults_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        flowResults_ = null;
      }
      return flowResultsBuilder_;
    }

    /**
     * Starts as the shared empty list; becomes null once impactResultsBuilder_ takes over.
     */
    private java.util.List<org.brabelor.proto.ProtoImpactResult> impactResults_ =
      java.util.Collections.emptyList();
    private void ensureImpactResultsIsMutable() {
      // Copy on write for the impact list under bit 0x2, the same rule as for flow results.
      if (!((bitField0_ & 0x00000002) != 0)) {
        impactResults_ = new java.util.ArrayList<org.brabelor.proto.ProtoImpactResult>(impactResults_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null means field-builder mode for the impact list; impactResults_ is then null, so every
     * accessor tests this first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.brabelor.proto.ProtoImpactResult, org.brabelor.proto.ProtoImpactResult.Builder, org.brabelor.proto.ProtoImpactResultOrBuilder> impactResultsBuilder_;

    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public java.util.List<org.brabelor.proto.ProtoImpactResult> getImpactResultsList() {
      if (impactResultsBuilder_ == null) {
        // Plain mode returns a read-only view of the impact list.
        return java.util.Collections.unmodifiableList(impactResults_);
      } else {
        return impactResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public int getImpactResultsCount() {
      if (impactResultsBuilder_ == null) {
        return impactResults_.size();
      } else {
        return impactResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public org.brabelor.proto.ProtoImpactResult getImpactResults(int index) {
      if (impactResultsBuilder_ == null) {
        return impactResults_.get(index);
      } else {
        return impactResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder setImpactResults(
        int index, org.brabelor.proto.ProtoImpactResult value) {
      if (impactResultsBuilder_ == null) {
        // Null is rejected in plain mode before the list is copied; an out-of-range index makes
        // List.set throw.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpactResultsIsMutable();
        impactResults_.set(index, value);
        onChanged();
      } else {
        impactResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder setImpactResults(
        int index, org.brabelor.proto.ProtoImpactResult.Builder builderForValue) {
      if (impactResultsBuilder_ == null) {
        ensureImpactResultsIsMutable();
        // builderForValue is built once here, so later changes to it do not reach this list.
        impactResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        impactResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder addImpactResults(org.brabelor.proto.ProtoImpactResult value) {
      if (impactResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpactResultsIsMutable();
        // Null is rejected in plain mode; the list is made private before appending.
        impactResults_.add(value);
        onChanged();
      } else {
        impactResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder addImpactResults(
        int index, org.brabelor.proto.ProtoImpactResult value) {
      if (impactResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpactResultsIsMutable();
        // Inserting shifts later elements up by one; an index equal to the count appends.
        impactResults_.add(index, value);
        onChanged();
      } else {
        impactResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder addImpactResults(
        org.brabelor.proto.ProtoImpactResult.Builder builderForValue) {
      if (impactResultsBuilder_ == null) {
        ensureImpactResultsIsMutable();
        impactResults_.add(builderForValue.build());
        onChanged();
      } else {
        impactResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder addImpactResults(
        int index, org.brabelor.proto.ProtoImpactResult.Builder builderForValue) {
      if (impactResultsBuilder_ == null) {
        ensureImpactResultsIsMutable();
        impactResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        impactResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder addAllImpactResults(
        java.lang.Iterable<? extends org.brabelor.proto.ProtoImpactResult> values) {
      if (impactResultsBuilder_ == null) {
        ensureImpactResultsIsMutable();
        // Makes the impact list private, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, impactResults_);
        onChanged();
      } else {
        impactResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder clearImpactResults() {
      if (impactResultsBuilder_ == null) {
        // Replaces rather than clears in place, since with bit 0x2 clear the list may belong to
        // another message.
        impactResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        impactResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public Builder removeImpactResults(int index) {
      if (impactResultsBuilder_ == null) {
        ensureImpactResultsIsMutable();
        // The impact list is made private before removing, so built messages keep their entries.
        impactResults_.remove(index);
        onChanged();
      } else {
        impactResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public org.brabelor.proto.ProtoImpactResult.Builder getImpactResultsBuilder(
        int index) {
      // Switches the impact field into field-builder mode if needed and returns the nested builder
      // at that index.
      return getImpactResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public org.brabelor.proto.ProtoImpactResultOrBuilder getImpactResultsOrBuilder(
        int index) {
      if (impactResultsBuilder_ == null) {
        return impactResults_.get(index);  } else {
        return impactResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public java.util.List<? extends org.brabelor.proto.ProtoImpactResultOrBuilder> 
         getImpactResultsOrBuilderList() {
      if (impactResultsBuilder_ != null) {
        return impactResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(impactResults_);
      }
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public org.brabelor.proto.ProtoImpactResult.Builder addImpactResultsBuilder() {
      // Appends a default-seeded impact entry and returns its builder for in-place edits.
      return getImpactResultsFieldBuilder().addBuilder(
          org.brabelor.proto.ProtoImpactResult.getDefaultInstance());
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public org.brabelor.proto.ProtoImpactResult.Builder addImpactResultsBuilder(
        int index) {
      return getImpactResultsFieldBuilder().addBuilder(
          index, org.brabelor.proto.ProtoImpactResult.getDefaultInstance());
    }
    /**
     * <pre>
     * the impact results
     * </pre>
     *
     * <code>repeated .protolca.ProtoImpactResult impact_results = 2;</code>
     */
    public java.util.List<org.brabelor.proto.ProtoImpactResult.Builder> 
         getImpactResultsBuilderList() {
      return getImpactResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.brabelor.proto.ProtoImpactResult, org.brabelor.proto.ProtoImpactResult.Builder, org.brabelor.proto.ProtoImpactResultOrBuilder> 
        getImpactResultsFieldBuilder() {
      if (impactResultsBuilder_ == null) {
        // Hands the impact list to the field builder with its ownership bit 0x2, then nulls
        // impactResults_ so only the field builder holds the data.
        impactResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.brabelor.proto.ProtoImpactResult, org.brabelor.proto.ProtoImpactResult.Builder, org.brabelor.proto.ProtoImpactResultOrBuilder>(
                impactResults_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        impactResults_ = null;
      }
      return impactResultsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass and only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging unknown fields delegates to the superclass; mergeFrom uses it to carry over the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:protolca.ProtoSimpleResult)
  }

  // @@protoc_insertion_point(class_scope:protolca.ProtoSimpleResult)
  private static final org.brabelor.proto.ProtoSimpleResult DEFAULT_INSTANCE;
  static {
    // Built once at class load with both lists empty; newBuilder, toBuilder and mergeFrom compare
    // against this exact instance.
    DEFAULT_INSTANCE = new org.brabelor.proto.ProtoSimpleResult();
  }

  public static org.brabelor.proto.ProtoSimpleResult getDefaultInstance() {
    // Returns the one shared empty instance rather than a new object each call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProtoSimpleResult>
      PARSER = new com.google.protobuf.AbstractParser<ProtoSimpleResult>() {
    @java.lang.Override
    public ProtoSimpleResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here, in the parsing constructor, which throws with the
      // partial message attached on bad input.
      return new ProtoSimpleResult(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ProtoSimpleResult> parser() {
    // Exposes the shared parser, for example for reading this type as a nested field of another
    // message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProtoSimpleResult> getParserForType() {
    // The same shared parser, returned through the instance-level message interface.
    return PARSER;
  }

  @java.lang.Override
  public org.brabelor.proto.ProtoSimpleResult getDefaultInstanceForType() {
    // Every instance reports the same shared empty default instance.
    return DEFAULT_INSTANCE;
  }

}
