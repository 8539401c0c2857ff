/*
 * A protocol-buffers message that pairs a double `value` with at most one of four alternative
 * references: a tech flow, an envi flow, an impact `ProtoRef`, or a `costs` flag. The four
 * alternatives share one slot, and an int case number (0 for none, otherwise the field number)
 * tags which one it holds. Instances are immutable: the nested `Builder` collects state and copies
 * it into a new `ResultValue` in `buildPartial`. `PARSER` decodes bytes by running
 * `Builder.mergeFrom(CodedInputStream)` and building the result. `writeTo` and `getSerializedSize`
 * must apply the same skip rules so that the size they report matches the bytes written.
 */
package org.brabelor.proto.grpc;

import com.google.protobuf.RuntimeVersion;

import org.brabelor.proto.ProtoRef;
import org.brabelor.proto.ProtoRefOrBuilder;

/**
 * Protobuf type {@code protolca.services.ResultValue}
 */
public final class ResultValue extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:protolca.services.ResultValue)
        ResultValueOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ResultValue.newBuilder() to construct.
    private ResultValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base class takes only its own bookkeeping from the builder; `value_` and the oneof
        // slot are filled in afterwards by the builder's `buildPartial0` and `buildPartialOneofs`.
        super(builder);
    }
    /**
     * Leaves `value_` at 0 and the case at 0 (nothing set); the static block uses it to create
     * `DEFAULT_INSTANCE`.
     */
    private ResultValue() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held in `ResultServiceProto` describes this message's fields; `hashCode`
        // also mixes its hash into every message hash.
        return ResultServiceProto.internal_static_protolca_services_ResultValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and its `Builder` the first time
        // they are needed, so reflection-based access works on either.
        return ResultServiceProto.internal_static_protolca_services_ResultValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResultValue.class, ResultValue.Builder.class);
    }

    /**
     * Tag for the oneof slot: 0 means nothing is set, and 2, 3, 4 or 5 matches the field number of
     * the active alternative; every accessor checks this before casting `resultReference_`.
     */
    private int resultReferenceCase_ = 0;
    /**
     * Holds a `ProtoTechFlow`, `ProtoEnviFlow`, `ProtoRef` or boxed `Boolean`, according to
     * `resultReferenceCase_`; it is null when the case is 0.
     */
    private Object resultReference_;
    /**
     * Names the oneof cases by the same numbers used as field numbers on the wire, so a stored
     * case int converts directly through `forNumber`.
     */
    public enum ResultReferenceCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        TECH_FLOW(2),
        ENVI_FLOW(3),
        IMPACT(4),
        COSTS(5),
        RESULTREFERENCE_NOT_SET(0);
        private final int value;
        private ResultReferenceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultReferenceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 2, 3, 4 or 5 yields null rather than an exception; callers that
         * switch on the result must be ready for that.
         */
        public static ResultReferenceCase forNumber(int value) {
            switch (value) {
                case 2: return TECH_FLOW;
                case 3: return ENVI_FLOW;
                case 4: return IMPACT;
                case 5: return COSTS;
                case 0: return RESULTREFERENCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ResultReferenceCase
    getResultReferenceCase() {
        // Converts the stored int on each call; with the case at 0 this returns
        // `RESULTREFERENCE_NOT_SET`, not null.
        return ResultReferenceCase.forNumber(
                resultReferenceCase_);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no presence bit on the message: a value of 0 cannot be told apart from
     * one that was never set.
     */
    private double value_ = 0D;
    /**
     * <code>double value = 1;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
        return value_;
    }

    public static final int TECH_FLOW_FIELD_NUMBER = 2;
    /**
     * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
     * @return Whether the techFlow field is set.
     */
    @Override
    public boolean
    hasTechFlow() {
        // Presence of a oneof member is read purely from the case tag, so a tech flow equal to its
        // default instance still reports true once set.
        return resultReferenceCase_ == 2;
    }
    /**
     * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
     * @return The techFlow.
     */
    @Override
    public ProtoTechFlow getTechFlow() {
        if (resultReferenceCase_ == 2) {
            return (ProtoTechFlow) resultReference_;
        }
        // Never returns null: when another alternative (or none) is active, the shared default
        // instance comes back instead.
        return ProtoTechFlow.getDefaultInstance();
    }
    /**
     * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
     */
    @Override public ProtoTechFlowOrBuilder
    getTechFlowOrBuilder() {
        if (resultReferenceCase_ == 2) {
            return (ProtoTechFlow) resultReference_;
        }
        return ProtoTechFlow.getDefaultInstance();
    }

    public static final int ENVI_FLOW_FIELD_NUMBER = 3;
    /**
     * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
     * @return Whether the enviFlow field is set.
     */
    @Override
    public boolean
    hasEnviFlow() {
        // True only while the envi flow is the active alternative; setting any other alternative
        // turns this false.
        return resultReferenceCase_ == 3;
    }
    /**
     * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
     * @return The enviFlow.
     */
    @Override
    public ProtoEnviFlow getEnviFlow() {
        if (resultReferenceCase_ == 3) {
            return (ProtoEnviFlow) resultReference_;
        }
        // Falls back to the default instance for every case other than 3, so callers must use
        // `hasEnviFlow` to tell unset from empty.
        return ProtoEnviFlow.getDefaultInstance();
    }
    /**
     * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
     */
    @Override public ProtoEnviFlowOrBuilder
    getEnviFlowOrBuilder() {
        if (resultReferenceCase_ == 3) {
            return (ProtoEnviFlow) resultReference_;
        }
        return ProtoEnviFlow.getDefaultInstance();
    }

    public static final int IMPACT_FIELD_NUMBER = 4;
    /**
     * <code>.protolca.ProtoRef impact = 4;</code>
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact() {
        // Presence is the tag test alone, matching `hasTechFlow` and `hasEnviFlow`.
        return resultReferenceCase_ == 4;
    }
    /**
     * <code>.protolca.ProtoRef impact = 4;</code>
     * @return The impact.
     */
    @Override
    public ProtoRef getImpact() {
        if (resultReferenceCase_ == 4) {
            return (ProtoRef) resultReference_;
        }
        // Returns the shared `ProtoRef` default when the impact alternative is not active.
        return ProtoRef.getDefaultInstance();
    }
    /**
     * <code>.protolca.ProtoRef impact = 4;</code>
     */
    @Override
    public ProtoRefOrBuilder getImpactOrBuilder() {
        if (resultReferenceCase_ == 4) {
            return (ProtoRef) resultReference_;
        }
        return ProtoRef.getDefaultInstance();
    }

    public static final int COSTS_FIELD_NUMBER = 5;
    /**
     * <code>bool costs = 5;</code>
     * @return Whether the costs field is set.
     */
    @Override
    public boolean hasCosts() {
        // Needed to tell a `costs` flag explicitly set to false apart from no flag at all, because
        // `getCosts` returns false in both cases.
        return resultReferenceCase_ == 5;
    }
    /**
     * <code>bool costs = 5;</code>
     * @return The costs.
     */
    @Override
    public boolean getCosts() {
        if (resultReferenceCase_ == 5) {
            // The boolean is stored boxed in the shared `Object` slot, and this line unboxes it.
            return (Boolean) resultReference_;
        }
        return false;
    }

    /**
     * Cache for `isInitialized`: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Checks the raw bits rather than the value, so only +0.0 is skipped. For example, -0.0
        // has raw bits 0x8000000000000000 and is written, and so is a NaN.
        if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
            output.writeDouble(1, value_);
        }
        // At most one of these four checks can match, because they all test the same tag; the
        // active alternative is written with its own field number.
        if (resultReferenceCase_ == 2) {
            output.writeMessage(2, (ProtoTechFlow) resultReference_);
        }
        if (resultReferenceCase_ == 3) {
            output.writeMessage(3, (ProtoEnviFlow) resultReference_);
        }
        if (resultReferenceCase_ == 4) {
            output.writeMessage(4, (ProtoRef) resultReference_);
        }
        if (resultReferenceCase_ == 5) {
            output.writeBool(
                    5, (boolean)((Boolean) resultReference_));
        }
        // Fields that were not recognised while parsing are kept and written back, so passing a
        // message through this code does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; because the message is immutable, the first
        // result is cached in `memoizedSize`.
        if (size != -1) return size;

        size = 0;
        // Worked size: with value 2.5 and costs true, field 1 costs 1 tag byte plus 8 bytes = 9,
        // and field 5 costs 1 tag byte plus 1 byte = 2, giving 11 plus any unknown fields.
        if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, value_);
        }
        if (resultReferenceCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ProtoTechFlow) resultReference_);
        }
        if (resultReferenceCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (ProtoEnviFlow) resultReference_);
        }
        if (resultReferenceCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (ProtoRef) resultReference_);
        }
        if (resultReferenceCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            5, (boolean)((Boolean) resultReference_));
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
        if (!(obj instanceof ResultValue)) {
            // A non-`ResultValue` argument is handed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ResultValue other = (ResultValue) obj;

        // `doubleToLongBits` folds every NaN into one pattern, so two NaN values compare equal,
        // while 0.0 and -0.0 compare unequal because their bits differ.
        if (java.lang.Double.doubleToLongBits(getValue())
                != java.lang.Double.doubleToLongBits(
                other.getValue())) return false;
        // Checking the cases first means the switch only has to compare the one payload both sides
        // share.
        if (!getResultReferenceCase().equals(other.getResultReferenceCase())) return false;
        switch (resultReferenceCase_) {
            case 2:
                if (!getTechFlow()
                        .equals(other.getTechFlow())) return false;
                break;
            case 3:
                if (!getEnviFlow()
                        .equals(other.getEnviFlow())) return false;
                break;
            case 4:
                if (!getImpact()
                        .equals(other.getImpact())) return false;
                break;
            case 5:
                // Compares the unboxed flags; the case check above has already confirmed that both
                // sides hold `costs`.
                if (getCosts()
                        != other.getCosts()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        // The value is mixed in even when it is 0, unlike serialization, which skips it; hashing
        // uses the same NaN-folding bits as `equals`, so equal messages hash equally.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getValue()));
        // Only the active alternative contributes, together with its field number, matching the
        // single payload that `equals` compares.
        switch (resultReferenceCase_) {
            case 2:
                hash = (37 * hash) + TECH_FLOW_FIELD_NUMBER;
                hash = (53 * hash) + getTechFlow().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ENVI_FLOW_FIELD_NUMBER;
                hash = (53 * hash) + getEnviFlow().hashCode();
                break;
            case 4:
                hash = (37 * hash) + IMPACT_FIELD_NUMBER;
                hash = (53 * hash) + getImpact().hashCode();
                break;
            case 5:
                hash = (37 * hash) + COSTS_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getCosts());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResultValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every `parseFrom` overload hands its input to `PARSER`; the ones without a registry use
        // the parser's empty default.
        return PARSER.parseFrom(data);
    }
    public static ResultValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResultValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResultValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResultValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResultValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResultValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants route through `parseWithIOException`, so stream read errors surface
        // as plain `IOException` rather than a protobuf parse exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ResultValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResultValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to sit back to back in one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResultValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResultValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For callers that already hold a `CodedInputStream`, for example when this message is
        // read as part of a larger stream.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ResultValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // `toBuilder` on the default instance takes its first branch, so this returns an empty
        // `Builder` without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResultValue prototype) {
        // Merge semantics apply: a +0.0 value in the prototype is not copied, which makes no
        // difference here because the fresh builder already holds 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Building from the default needs no merge; any other message is copied into a new builder
        // through `mergeFrom(ResultValue)`.
        return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        // The parent is notified through `onChanged` when this builder changes, so a message that
        // contains this one learns about edits made through a child builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protolca.services.ResultValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:protolca.services.ResultValue)
            ResultValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection sees identical field
            // definitions on builder and message.
            return ResultServiceProto.internal_static_protolca_services_ResultValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class; the first call on either side
            // initialises it for both.
            return ResultServiceProto.internal_static_protolca_services_ResultValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultValue.class, ResultValue.Builder.class);
        }

        /**
         * A plain builder with no parent, used by `newBuilder` and `toBuilder`.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links the builder to an enclosing builder; `getParentForChildren` later passes this
            // link on to the nested field builders.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping bit 0x1 makes `buildPartial` leave the built message's value at 0.
            bitField0_ = 0;
            value_ = 0D;
            // The nested field builders are emptied but kept allocated; because the case is reset
            // to 0 just below, the getters ignore them until that alternative is chosen again.
            if (techFlowBuilder_ != null) {
                techFlowBuilder_.clear();
            }
            if (enviFlowBuilder_ != null) {
                enviFlowBuilder_.clear();
            }
            if (impactBuilder_ != null) {
                impactBuilder_.clear();
            }
            resultReferenceCase_ = 0;
            // Releases whatever the slot held, whether a message, a `Boolean` or nothing.
            resultReference_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ResultServiceProto.internal_static_protolca_services_ResultValue_descriptor;
        }

        @Override
        public ResultValue getDefaultInstanceForType() {
            // The shared empty message, the same object `ResultValue.getDefaultInstance` returns.
            return ResultValue.getDefaultInstance();
        }

        @Override
        public ResultValue build() {
            ResultValue result = buildPartial();
            // With no required fields this check always passes, so `build` behaves the same as
            // `buildPartial`.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResultValue buildPartial() {
            ResultValue result = new ResultValue(this);
            // Bit 0x1 is set by `setValue` or by parsing field 1; only then is the value copied,
            // otherwise the new message keeps its 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Oneof state is copied even when `bitField0_` is 0, because the alternatives are
            // tracked through the case tag, not through bits.
            buildPartialOneofs(result);
            // Lets the base class record that a message was built, so later edits can notify the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ResultValue result) {
            // Copying the bits into a local keeps the test readable; only bit 0x1 is defined here.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.value_ = value_;
            }
        }

        private void buildPartialOneofs(ResultValue result) {
            result.resultReferenceCase_ = resultReferenceCase_;
            // Copies the raw slot first; for a message alternative held in a nested builder the
            // slot is null, and the build below replaces it.
            result.resultReference_ = this.resultReference_;
            if (resultReferenceCase_ == 2 &&
                    techFlowBuilder_ != null) {
                // Once `techFlowBuilder_` exists it owns the tech flow, so the built message must
                // take that builder's current content, not the slot.
                result.resultReference_ = techFlowBuilder_.build();
            }
            if (resultReferenceCase_ == 3 &&
                    enviFlowBuilder_ != null) {
                result.resultReference_ = enviFlowBuilder_.build();
            }
            if (resultReferenceCase_ == 4 &&
                    impactBuilder_ != null) {
                result.resultReference_ = impactBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A `ResultValue` argument takes the typed path below; any other message is merged by
            // the base class through reflection.
            if (other instanceof ResultValue) {
                return mergeFrom((ResultValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResultValue other) {
            // Merging the shared empty message changes nothing, so it returns at once without
            // calling `onChanged`.
            if (other == ResultValue.getDefaultInstance()) return this;
            // Same raw-bit rule as serialization. For example, with 3.0 in this builder, merging
            // 0.0 leaves 3.0, while merging -0.0 replaces it with -0.0.
            if (java.lang.Double.doubleToRawLongBits(other.getValue()) != 0) {
                setValue(other.getValue());
            }
            // Message alternatives merge field by field when the same alternative is already
            // active here; a different active alternative is replaced. `costs` is simply
            // overwritten.
            switch (other.getResultReferenceCase()) {
                case TECH_FLOW: {
                    mergeTechFlow(other.getTechFlow());
                    break;
                }
                case ENVI_FLOW: {
                    mergeEnviFlow(other.getEnviFlow());
                    break;
                }
                case IMPACT: {
                    mergeImpact(other.getImpact());
                    break;
                }
                case COSTS: {
                    setCosts(other.getCosts());
                    break;
                }
                case RESULTREFERENCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front instead of failing partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 9 is field 1 as a 64-bit double,
                    // 18, 26 and 34 are fields 2–4 as length-delimited messages, 40 is field 5 as
                    // a varint, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            value_ = input.readDouble();
                            // Marks the value as set even when the decoded value is 0, so
                            // `buildPartial0` copies it.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 18: {
                            // Reads straight into the nested builder, so repeated tech_flow
                            // entries on the wire merge into one message; getting the field
                            // builder also makes case 2 active and replaces any other alternative
                            // with the default.
                            input.readMessage(
                                    internalGetTechFlowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultReferenceCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Parsed like tech_flow; if a different alternative appeared earlier
                            // in the stream, this later one wins.
                            input.readMessage(
                                    internalGetEnviFlowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultReferenceCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // The impact reference is read into its own `ProtoRef` field builder,
                            // again making this the active alternative.
                            input.readMessage(
                                    internalGetImpactFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultReferenceCase_ = 4;
                            break;
                        } // case 34
                        case 40: {
                            // A boolean is not a message, so it is stored boxed in the slot with
                            // no nested builder.
                            resultReference_ = input.readBool();
                            resultReferenceCase_ = 5;
                            break;
                        } // case 40
                        default: {
                            // Unrecognised fields are stored for re-serialization; a false result
                            // means an end-group tag was reached, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception only wraps an `IOException`, the underlying I/O error is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder is notified about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder has its own copy of the oneof tag and slot, with the same meaning as the
         * message fields of the same names.
         */
        private int resultReferenceCase_ = 0;
        private Object resultReference_;
        public ResultReferenceCase
        getResultReferenceCase() {
            return ResultReferenceCase.forNumber(
                    resultReferenceCase_);
        }

        /**
         * Resets only the tag and slot; nested field builders stay allocated, and because the tag
         * is 0 the getters ignore them.
         */
        public Builder clearResultReference() {
            resultReferenceCase_ = 0;
            resultReference_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records that `value_` was set explicitly; no other bit is used.
         */
        private int bitField0_;

        private double value_ ;
        /**
         * <code>double value = 1;</code>
         * @return The value.
         */
        @Override
        public double getValue() {
            return value_;
        }
        /**
         * <code>double value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {

            value_ = value;
            // The bit is set for any value, including 0, so an explicit 0 is still copied at build
            // time.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>double value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clears the bit as well as the value, so `buildPartial0` skips the copy and the built
            // message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Created lazily on first request for a tech flow builder; once it exists it holds the
         * tech flow, and `resultReference_` is not used for that alternative.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProtoTechFlow, ProtoTechFlow.Builder, ProtoTechFlowOrBuilder> techFlowBuilder_;
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         * @return Whether the techFlow field is set.
         */
        @Override
        public boolean hasTechFlow() {
            return resultReferenceCase_ == 2;
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         * @return The techFlow.
         */
        @Override
        public ProtoTechFlow getTechFlow() {
            // Two storage modes: before a nested builder exists the value sits in the slot;
            // afterwards the builder's current message is returned. Either way the tag decides
            // whether it counts.
            if (techFlowBuilder_ == null) {
                if (resultReferenceCase_ == 2) {
                    return (ProtoTechFlow) resultReference_;
                }
                return ProtoTechFlow.getDefaultInstance();
            } else {
                if (resultReferenceCase_ == 2) {
                    return techFlowBuilder_.getMessage();
                }
                return ProtoTechFlow.getDefaultInstance();
            }
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         */
        public Builder setTechFlow(ProtoTechFlow value) {
            // Null is rejected in the direct path; in the nested-builder path the value is handed
            // to `setMessage`.
            if (techFlowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultReference_ = value;
                onChanged();
            } else {
                techFlowBuilder_.setMessage(value);
            }
            // The tag is set after storing, which switches the active alternative to the tech flow
            // and drops any earlier one from view.
            resultReferenceCase_
                    = 2;
            return this;
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         */
        public Builder
        setTechFlow(
                ProtoTechFlow.Builder builderForValue) {
            if (techFlowBuilder_ == null) {
                // Builds a snapshot of the supplied builder, so later edits to that builder do not
                // reach this message.
                resultReference_ = builderForValue.build();
                onChanged();
            } else {
                techFlowBuilder_.setMessage(builderForValue.build());
            }
            resultReferenceCase_
                    = 2;
            return this;
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         */
        public Builder
        mergeTechFlow(ProtoTechFlow value) {
            if (techFlowBuilder_ == null) {
                // The identity check against the default instance skips the copy step: merging
                // into an empty message would just give `value` back, so it is stored as is. A
                // different active alternative is also replaced outright.
                if (resultReferenceCase_ == 2 &&
                        resultReference_ != ProtoTechFlow.getDefaultInstance()) {
                    resultReference_
                            = ProtoTechFlow.newBuilder((ProtoTechFlow) resultReference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultReference_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a tech flow that is already active is merged field by
                // field; otherwise the builder's content is replaced by `value`.
                if (resultReferenceCase_ == 2) {
                    techFlowBuilder_.mergeFrom(value);
                } else {
                    techFlowBuilder_.setMessage(value);
                }
            }
            resultReferenceCase_
                    = 2;
            return this;
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         */
        public Builder clearTechFlow() {
            // Does nothing to the slot when another alternative is active, so clearing the tech
            // flow never removes an envi flow, impact or `costs` entry.
            if (techFlowBuilder_ == null) {
                if (resultReferenceCase_ == 2) {
                    resultReferenceCase_ = 0;
                    resultReference_ = null;
                    onChanged();
                }
            } else {
                if (resultReferenceCase_ == 2) {
                    resultReferenceCase_ = 0;
                    resultReference_ = null;
                }
                // The nested builder is emptied even when the tech flow was not the active
                // alternative.
                techFlowBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         */
        public ProtoTechFlow.Builder
        getTechFlowBuilder() {
            // Calling this makes the tech flow the active alternative, even if the caller only
            // wanted to look; edits to the returned builder show up in this message.
            return internalGetTechFlowFieldBuilder().getBuilder();
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         */
        @Override
        public ProtoTechFlowOrBuilder
        getTechFlowOrBuilder() {
            // Returns the live nested builder view when one exists, so the caller sees edits made
            // through it without a build.
            if ((resultReferenceCase_ == 2) && (techFlowBuilder_ != null)) {
                return techFlowBuilder_.getMessageOrBuilder();
            } else {
                if (resultReferenceCase_ == 2) {
                    return (ProtoTechFlow) resultReference_;
                }
                return ProtoTechFlow.getDefaultInstance();
            }
        }
        /**
         * <code>.protolca.services.ProtoTechFlow tech_flow = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProtoTechFlow, ProtoTechFlow.Builder, ProtoTechFlowOrBuilder>
        internalGetTechFlowFieldBuilder() {
            if (techFlowBuilder_ == null) {
                // When another alternative (or none) is active, the new builder starts from an
                // empty tech flow rather than casting an unrelated object in the slot.
                if (!(resultReferenceCase_ == 2)) {
                    resultReference_ = ProtoTechFlow.getDefaultInstance();
                }
                techFlowBuilder_
                        = new com.google.protobuf.SingleFieldBuilder<
                        ProtoTechFlow, ProtoTechFlow.Builder, ProtoTechFlowOrBuilder>(
                        (ProtoTechFlow) resultReference_,
                        getParentForChildren(),
                        isClean());
                // From here on the tech flow lives only in `techFlowBuilder_`;
                // `buildPartialOneofs` pulls it from there.
                resultReference_ = null;
            }
            // Runs even when the builder already existed, so every caller of this method,
            // including parsing, ends with case 2 active.
            resultReferenceCase_ = 2;
            onChanged();
            return techFlowBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ProtoEnviFlow, ProtoEnviFlow.Builder, ProtoEnviFlowOrBuilder> enviFlowBuilder_;
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         * @return Whether the enviFlow field is set.
         */
        @Override
        public boolean hasEnviFlow() {
            // Set and cleared only through the case tag, just like the other two message
            // alternatives.
            return resultReferenceCase_ == 3;
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         * @return The enviFlow.
         */
        @Override
        public ProtoEnviFlow getEnviFlow() {
            // Mirrors `getTechFlow`: slot before the nested builder exists, builder message after,
            // and the default when case 3 is inactive.
            if (enviFlowBuilder_ == null) {
                if (resultReferenceCase_ == 3) {
                    return (ProtoEnviFlow) resultReference_;
                }
                return ProtoEnviFlow.getDefaultInstance();
            } else {
                if (resultReferenceCase_ == 3) {
                    return enviFlowBuilder_.getMessage();
                }
                return ProtoEnviFlow.getDefaultInstance();
            }
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         */
        public Builder setEnviFlow(ProtoEnviFlow value) {
            // Null is refused only when no nested builder exists yet; otherwise `setMessage`
            // receives the value.
            if (enviFlowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultReference_ = value;
                onChanged();
            } else {
                enviFlowBuilder_.setMessage(value);
            }
            resultReferenceCase_
                    = 3;
            return this;
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         */
        public Builder
        setEnviFlow(
                ProtoEnviFlow.Builder builderForValue) {
            if (enviFlowBuilder_ == null) {
                // The supplied builder is built once here, so changes made to it afterwards do not
                // reach this field.
                resultReference_ = builderForValue.build();
                onChanged();
            } else {
                enviFlowBuilder_.setMessage(builderForValue.build());
            }
            resultReferenceCase_
                    = 3;
            return this;
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         */
        public Builder
        mergeEnviFlow(ProtoEnviFlow value) {
            if (enviFlowBuilder_ == null) {
                // An empty current envi flow is replaced by `value` rather than merged, which
                // gives the same result without building a copy.
                if (resultReferenceCase_ == 3 &&
                        resultReference_ != ProtoEnviFlow.getDefaultInstance()) {
                    resultReference_
                            = ProtoEnviFlow.newBuilder((ProtoEnviFlow) resultReference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultReference_ = value;
                }
                onChanged();
            } else {
                // An active envi flow is merged into the nested builder; otherwise the builder is
                // overwritten, discarding any stale content it still held.
                if (resultReferenceCase_ == 3) {
                    enviFlowBuilder_.mergeFrom(value);
                } else {
                    enviFlowBuilder_.setMessage(value);
                }
            }
            resultReferenceCase_
                    = 3;
            return this;
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         */
        public Builder clearEnviFlow() {
            // Only an active envi flow is removed; any other alternative keeps its value.
            if (enviFlowBuilder_ == null) {
                if (resultReferenceCase_ == 3) {
                    resultReferenceCase_ = 0;
                    resultReference_ = null;
                    onChanged();
                }
            } else {
                if (resultReferenceCase_ == 3) {
                    resultReferenceCase_ = 0;
                    resultReference_ = null;
                }
                // Empties the nested builder regardless of which alternative is active.
                enviFlowBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         */
        public ProtoEnviFlow.Builder
        getEnviFlowBuilder() {
            // Makes the envi flow the active alternative as a side effect, replacing whatever
            // alternative was there before.
            return internalGetEnviFlowFieldBuilder().getBuilder();
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         */
        @Override
        public ProtoEnviFlowOrBuilder
        getEnviFlowOrBuilder() {
            // Returns a view that follows later edits when a nested builder exists; otherwise the
            // stored message or the default.
            if ((resultReferenceCase_ == 3) && (enviFlowBuilder_ != null)) {
                return enviFlowBuilder_.getMessageOrBuilder();
            } else {
                if (resultReferenceCase_ == 3) {
                    return (ProtoEnviFlow) resultReference_;
                }
                return ProtoEnviFlow.getDefaultInstance();
            }
        }
        /**
         * <code>.protolca.services.ProtoEnviFlow envi_flow = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProtoEnviFlow, ProtoEnviFlow.Builder, ProtoEnviFlowOrBuilder>
        internalGetEnviFlowFieldBuilder() {
            if (enviFlowBuilder_ == null) {
                // Starts from an empty envi flow when the slot belongs to another alternative, so
                // the cast on the next line always sees a `ProtoEnviFlow`.
                if (!(resultReferenceCase_ == 3)) {
                    resultReference_ = ProtoEnviFlow.getDefaultInstance();
                }
                enviFlowBuilder_
                        = new com.google.protobuf.SingleFieldBuilder<
                        ProtoEnviFlow, ProtoEnviFlow.Builder, ProtoEnviFlowOrBuilder>(
                        (ProtoEnviFlow) resultReference_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to `enviFlowBuilder_`; leaving the slot set would keep a second,
                // outdated copy.
                resultReference_ = null;
            }
            // Case 3 is set on every call, including when parsing envi_flow from the wire.
            resultReferenceCase_ = 3;
            onChanged();
            return enviFlowBuilder_;
        }

        /**
         * Holds the impact `ProtoRef` once created; until then the impact reference sits directly
         * in `resultReference_`.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
                impactBuilder_;
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         * @return Whether the impact field is set.
         */
        @Override
        public boolean hasImpact() {
            return resultReferenceCase_ == 4;
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         * @return The impact.
         */
        @Override
        public ProtoRef getImpact() {
            // Same two-mode lookup as the flow getters, and never null.
            if (impactBuilder_ == null) {
                if (resultReferenceCase_ == 4) {
                    return (ProtoRef) resultReference_;
                }
                return ProtoRef.getDefaultInstance();
            } else {
                if (resultReferenceCase_ == 4) {
                    return impactBuilder_.getMessage();
                }
                return ProtoRef.getDefaultInstance();
            }
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         */
        public Builder setImpact(ProtoRef value) {
            // A null reference is rejected while the value is kept in the slot; otherwise it goes
            // to `impactBuilder_`.
            if (impactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultReference_ = value;
                onChanged();
            } else {
                impactBuilder_.setMessage(value);
            }
            resultReferenceCase_
                    = 4;
            return this;
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         */
        public Builder
        setImpact(
                ProtoRef.Builder builderForValue) {
            if (impactBuilder_ == null) {
                // Stores a built snapshot, not the builder, so the caller's builder can be reused
                // freely.
                resultReference_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }
            resultReferenceCase_
                    = 4;
            return this;
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         */
        public Builder
        mergeImpact(ProtoRef value) {
            if (impactBuilder_ == null) {
                // If the current impact is exactly the shared default instance, the new reference
                // is stored directly, since merging into an empty message would give the same
                // result.
                if (resultReferenceCase_ == 4 &&
                        resultReference_ != ProtoRef.getDefaultInstance()) {
                    resultReference_
                            = ProtoRef.newBuilder((ProtoRef) resultReference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultReference_ = value;
                }
                onChanged();
            } else {
                // Merges into an active impact held by the nested builder, or replaces that
                // builder's content when a different alternative was active.
                if (resultReferenceCase_ == 4) {
                    impactBuilder_.mergeFrom(value);
                } else {
                    impactBuilder_.setMessage(value);
                }
            }
            resultReferenceCase_
                    = 4;
            return this;
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         */
        public Builder clearImpact() {
            // Leaves the slot alone when the impact is not active, so other alternatives survive
            // this call.
            if (impactBuilder_ == null) {
                if (resultReferenceCase_ == 4) {
                    resultReferenceCase_ = 0;
                    resultReference_ = null;
                    onChanged();
                }
            } else {
                if (resultReferenceCase_ == 4) {
                    resultReferenceCase_ = 0;
                    resultReference_ = null;
                }
                // Clears the nested builder's content in every case, keeping the builder object
                // for reuse.
                impactBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         */
        public ProtoRef.Builder getImpactBuilder() {
            // Switches the active alternative to impact and returns a builder whose edits change
            // this message.
            return internalGetImpactFieldBuilder().getBuilder();
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         */
        @Override
        public ProtoRefOrBuilder
        getImpactOrBuilder() {
            // Prefers the live nested builder view when the impact is active and a builder exists.
            if ((resultReferenceCase_ == 4) && (impactBuilder_ != null)) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                if (resultReferenceCase_ == 4) {
                    return (ProtoRef) resultReference_;
                }
                return ProtoRef.getDefaultInstance();
            }
        }
        /**
         * <code>.protolca.ProtoRef impact = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                // When another alternative is active the slot would hold the wrong type, so the
                // builder starts from an empty `ProtoRef`.
                if (!(resultReferenceCase_ == 4)) {
                    resultReference_ = ProtoRef.getDefaultInstance();
                }
                impactBuilder_
                        = new com.google.protobuf.SingleFieldBuilder<
                        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
                        (ProtoRef) resultReference_,
                        getParentForChildren(),
                        isClean());
                // The impact is now held only by `impactBuilder_`; `buildPartialOneofs` reads it
                // from there.
                resultReference_ = null;
            }
            // Always leaves case 4 active and notifies listeners, even when returning an existing
            // builder.
            resultReferenceCase_ = 4;
            onChanged();
            return impactBuilder_;
        }

        /**
         * <code>bool costs = 5;</code>
         * @return Whether the costs field is set.
         */
        @Override
        public boolean hasCosts() {
            // Distinguishes a flag set to false, which reports true here, from no flag at all.
            return resultReferenceCase_ == 5;
        }
        /**
         * <code>bool costs = 5;</code>
         * @return The costs.
         */
        @Override
        public boolean getCosts() {
            // The value is unboxed from the shared slot only while case 5 is active.
            if (resultReferenceCase_ == 5) {
                return (Boolean) resultReference_;
            }
            return false;
        }
        /**
         * <code>bool costs = 5;</code>
         * @param value The costs to set.
         * @return This builder for chaining.
         */
        public Builder setCosts(boolean value) {

            // No nested builder is involved; switching from a message alternative leaves that
            // alternative's builder allocated but inactive.
            resultReferenceCase_ = 5;
            resultReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool costs = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCosts() {
            // Only an active `costs` flag is removed; other alternatives are left untouched.
            if (resultReferenceCase_ == 5) {
                resultReferenceCase_ = 0;
                resultReference_ = null;
                onChanged();
            }
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protolca.services.ResultValue)
    }

    // @@protoc_insertion_point(class_scope:protolca.services.ResultValue)
    private static final ResultValue DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime accepts code built for the version
        // numbers given here, and fails class initialisation otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "ResultValue");
        // Created once; `newBuilder`, `toBuilder` and the getters compare against or return this
        // exact object.
        DEFAULT_INSTANCE = new ResultValue();
    }

    public static ResultValue getDefaultInstance() {
        // The shared empty message, with value 0 and no alternative set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes without any required-field check; on failure it attaches whatever was read so far to
     * the exception.
     */
    private static final com.google.protobuf.Parser<ResultValue>
            PARSER = new com.google.protobuf.AbstractParser<ResultValue>() {
        @Override
        public ResultValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect what was decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field failure into the parse exception type this method
                // declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped in an `InvalidProtocolBufferException` so the
                // declared exception type holds.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` skips the initialization check, which here always passes anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ResultValue> parser() {
        // The same parser instance that all the static `parseFrom` methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResultValue> getParserForType() {
        // Gives generic protobuf code access to the same parser, so it can decode this type
        // without naming the class.
        return PARSER;
    }

    @Override
    public ResultValue getDefaultInstanceForType() {
        // Same object as the static `getDefaultInstance`, returned through the instance method.
        return DEFAULT_INSTANCE;
    }

}
