/*
 * Immutable message that pairs an optional provider reference with at most one flow reference,
 * which is either a product or a waste, each held as a ProtoRef. The provider has its own presence
 * bit. The product and waste choice shares one storage slot plus a case number, so setting one
 * side replaces the other. Values are assembled in the nested Builder, which keeps each field
 * either as a plain message or as a nested field builder, and buildPartial copies whichever form
 * is current into a new instance. Bytes enter through PARSER, which feeds Builder.mergeFrom, and
 * leave through writeTo, whose layout getSerializedSize mirrors and caches.
 */
package org.brabelor.proto.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import org.brabelor.proto.ProtoRef;
import org.brabelor.proto.ProtoRefOrBuilder;

/**
 * <pre>
 * A flow together with its preferred technology provider.
 * </pre>
 *
 * Protobuf type {@code protolca_services.ProtoTechFlow}
 */
public final class ProtoTechFlow extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:protolca_services.ProtoTechFlow)
        org.brabelor.proto.grpc.ProtoTechFlowOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization when the protobuf runtime on the classpath is incompatible
        // with the major, minor and patch numbers given here, so a mismatch surfaces as soon as
        // the type is loaded.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "ProtoTechFlow");
    }

    // Use ProtoTechFlow.newBuilder() to construct.
    private ProtoTechFlow(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the field values
        // themselves are copied afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. No provider bit is set, flowCase_ is 0 and flow_ is null, so
     * every getter falls back to the default ProtoRef.
     */
    private ProtoTechFlow() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in CommonsProto; hashCode mixes it in before any field.
        return CommonsProto.internal_static_protolca_services_ProtoTechFlow_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding on the first call and later calls reuse
        // it.
        return CommonsProto.internal_static_protolca_services_ProtoTechFlow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoTechFlow.class, ProtoTechFlow.Builder.class);
    }

    /**
     * Presence bits for fields outside the oneof. Only bit 0x1 is used, and it means the provider
     * was set, even if it was set to an empty ProtoRef.
     */
    private int bitField0_;
    /**
     * Which member of the flow oneof occupies flow_: 0 for none, 2 for product, 3 for waste,
     * matching the field numbers. Only these three values are ever assigned, so getFlowCase never
     * yields null.
     */
    private int flowCase_ = 0;
    /**
     * Shared storage for the oneof: a ProtoRef when flowCase_ is 2 or 3, otherwise null. The
     * annotation quiets the serialization warning for a field typed Object.
     */
    @SuppressWarnings("serial")
    private java.lang.Object flow_;

    /**
     * Names the oneof cases so callers can switch on the active side instead of testing hasProduct
     * and hasWaste in turn.
     */
    public enum FlowCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the wire field number of its member; 0 stands for no
         * choice.
         */
        PRODUCT(2),
        WASTE(3),
        FLOW_NOT_SET(0);
        private final int value;

        private FlowCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FlowCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 2 and 3 to the two flow members and 0 to FLOW_NOT_SET. Any other number yields
         * null, including 1, because the provider field lies outside the oneof.
         */
        public static FlowCase forNumber(int value) {
            switch (value) {
                case 2:
                    return PRODUCT;
                case 3:
                    return WASTE;
                case 0:
                    return FLOW_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public FlowCase
    getFlowCase() {
        return FlowCase.forNumber(
                flowCase_);
    }

    /**
     * Field numbers also feed hashCode and form part of the wire tags; for example, field 1 gives
     * tag 10 for the provider.
     */
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private org.brabelor.proto.ProtoRef provider_;

    /**
     * <pre>
     * Provider process reference data.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef provider = 1;</code>
     *
     * @return Whether the provider field is set.
     */
    @java.lang.Override
    public boolean hasProvider() {
        // A provider set to an empty ProtoRef still counts as present, because only the bit is
        // tested.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Provider process reference data.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef provider = 1;</code>
     *
     * @return The provider.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoRef getProvider() {
        // An absent provider reads as the shared default ProtoRef rather than null, so callers can
        // chain getters without a null check. Use hasProvider to tell absence apart from an empty
        // value.
        return provider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance()
                : provider_;
    }

    /**
     * <pre>
     * Provider process reference data.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef provider = 1;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoRefOrBuilder getProviderOrBuilder() {
        // Same result as getProvider; on the immutable message the ProtoRef itself serves as the
        // read-only view.
        return provider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance()
                : provider_;
    }

    public static final int PRODUCT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Reference to the flow as a product.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef product = 2;</code>
     *
     * @return Whether the product field is set.
     */
    @java.lang.Override
    public boolean hasProduct() {
        // Product presence depends on the oneof case alone, so once waste is chosen (case 3) this
        // returns false.
        return flowCase_ == 2;
    }

    /**
     * <pre>
     * Reference to the flow as a product.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef product = 2;</code>
     *
     * @return The product.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoRef getProduct() {
        // The cast holds only while the case is 2. In any other case flow_ holds the waste ref or
        // null, so the default instance is returned instead.
        if (flowCase_ == 2) {
            return (org.brabelor.proto.ProtoRef) flow_;
        }
        return org.brabelor.proto.ProtoRef.getDefaultInstance();
    }

    /**
     * <pre>
     * Reference to the flow as a product.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef product = 2;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoRefOrBuilder getProductOrBuilder() {
        if (flowCase_ == 2) {
            return (org.brabelor.proto.ProtoRef) flow_;
        }
        return org.brabelor.proto.ProtoRef.getDefaultInstance();
    }

    public static final int WASTE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Reference to the flow as a waste.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef waste = 3;</code>
     *
     * @return Whether the waste field is set.
     */
    @java.lang.Override
    public boolean hasWaste() {
        return flowCase_ == 3;
    }

    /**
     * <pre>
     * Reference to the flow as a waste.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef waste = 3;</code>
     *
     * @return The waste.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoRef getWaste() {
        // Mirrors getProduct for case 3.
        if (flowCase_ == 3) {
            return (org.brabelor.proto.ProtoRef) flow_;
        }
        return org.brabelor.proto.ProtoRef.getDefaultInstance();
    }

    /**
     * <pre>
     * Reference to the flow as a waste.
     * </pre>
     *
     * <code>.protolca_data.ProtoRef waste = 3;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoRefOrBuilder getWasteOrBuilder() {
        if (flowCase_ == 3) {
            return (org.brabelor.proto.ProtoRef) flow_;
        }
        return org.brabelor.proto.ProtoRef.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // There are no required fields to check, and nothing in this class stores 0. The first
        // call therefore stores 1, and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order: provider first, then whichever oneof member is
        // set, then unknown fields. getSerializedSize must add up exactly the same pieces, or the
        // length written for an enclosing message would not match the bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProvider());
        }
        // At most one of these two branches runs, since flowCase_ holds a single value.
        if (flowCase_ == 2) {
            output.writeMessage(2, (org.brabelor.proto.ProtoRef) flow_);
        }
        if (flowCase_ == 3) {
            output.writeMessage(3, (org.brabelor.proto.ProtoRef) flow_);
        }
        // Re-emits fields the parser did not recognise, so a message that passes through this
        // class keeps fields it does not know.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, which holds because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, an empty provider costs 2 bytes: tag 10 in one byte plus a zero length in
            // one byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getProvider());
        }
        // A product and a waste with the same content cost the same number of bytes; only the
        // one-byte tag differs, 18 versus 26.
        if (flowCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (org.brabelor.proto.ProtoRef) flow_);
        }
        if (flowCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (org.brabelor.proto.ProtoRef) flow_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut, which avoids comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoTechFlow)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        ProtoTechFlow other = (ProtoTechFlow) obj;

        // Presence must match before values are compared. An unset provider and an explicitly
        // empty one are therefore unequal, even though both getters return the default.
        if (hasProvider() != other.hasProvider()) return false;
        if (hasProvider()) {
            if (!getProvider()
                    .equals(other.getProvider())) return false;
        }
        // Cases must match first, so a product and a waste holding equal refs are different
        // messages.
        if (!getFlowCase().equals(other.getFlowCase())) return false;
        switch (flowCase_) {
            case 2:
                if (!getProduct()
                        .equals(other.getProduct())) return false;
                break;
            case 3:
                if (!getWaste()
                        .equals(other.getWaste())) return false;
                break;
            // With no flow set there is nothing further to compare.
            case 0:
            default:
        }
        // Unknown fields count too, so two messages parsed from bytes with different unrecognised
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same ref stored
        // as product or as waste enters with 2 or 3 respectively.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProvider()) {
            hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
            hash = (53 * hash) + getProvider().hashCode();
        }
        switch (flowCase_) {
            case 2:
                hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
                hash = (53 * hash) + getProduct().hashCode();
                break;
            case 3:
                hash = (37 * hash) + WASTE_FIELD_NUMBER;
                hash = (53 * hash) + getWaste().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed input.
     */
    public static ProtoTechFlow parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTechFlow parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoTechFlow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTechFlow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoTechFlow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTechFlow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoTechFlow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException so that a read failure on the stream
        // reaches the caller as IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProtoTechFlow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoTechFlow parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on one stream. Returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtoTechFlow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoTechFlow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProtoTechFlow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty builder; toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtoTechFlow prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would add nothing. Any other message
        // is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports edits upward through onChanged, so the enclosing
        // builder knows its cached child is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A flow together with its preferred technology provider.
     * </pre>
     *
     * Protobuf type {@code protolca_services.ProtoTechFlow}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protolca_services.ProtoTechFlow)
            org.brabelor.proto.grpc.ProtoTechFlowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CommonsProto.internal_static_protolca_services_ProtoTechFlow_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonsProto.internal_static_protolca_services_ProtoTechFlow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoTechFlow.class, ProtoTechFlow.Builder.class);
        }

        // Construct using org.brabelor.proto.grpc.ProtoTechFlow.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The library flag alwaysUseFieldBuilders forces the provider field builder to exist up
         * front. Otherwise it is made lazily, and the product and waste builders are always made
         * lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetProviderFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the builder to empty. The provider builder is disposed and dropped, while
            // existing product and waste builders are only cleared and kept, so later
            // getProductBuilder or getWasteBuilder calls reuse them.
            super.clear();
            bitField0_ = 0;
            provider_ = null;
            if (providerBuilder_ != null) {
                providerBuilder_.dispose();
                providerBuilder_ = null;
            }
            if (productBuilder_ != null) {
                productBuilder_.clear();
            }
            if (wasteBuilder_ != null) {
                wasteBuilder_.clear();
            }
            // With the case reset to 0, the oneof reads as unset whatever the kept field builders
            // contain.
            flowCase_ = 0;
            flow_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CommonsProto.internal_static_protolca_services_ProtoTechFlow_descriptor;
        }

        @java.lang.Override
        public ProtoTechFlow
        getDefaultInstanceForType() {
            return ProtoTechFlow.getDefaultInstance();
        }

        @java.lang.Override
        public ProtoTechFlow
        build() {
            // isInitialized on the message returns true in every case, so build always returns
            // what buildPartial produced.
            ProtoTechFlow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ProtoTechFlow
        buildPartial() {
            // The constructor takes the unknown fields. A bitField0_ of 0 means the provider was
            // never touched, so its copy step is skipped. The oneof is copied every time because
            // its state lives in flowCase_, not in the bits.
            ProtoTechFlow result = new ProtoTechFlow(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt lets later edits on this builder notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ProtoTechFlow result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a nested builder exists it holds the current provider and provider_ is null, so
            // the value is built from it; otherwise the stored message is used directly.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.provider_ = providerBuilder_ == null
                        ? provider_
                        : providerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already on the result, which is freshly constructed with none.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ProtoTechFlow result) {
            // flow_ is copied first and then replaced by the active side's builder output when
            // such a builder exists. For example, case 2 with a product builder yields
            // productBuilder_.build(), and a builder for the inactive side is ignored.
            result.flowCase_ = flowCase_;
            result.flow_ = this.flow_;
            if (flowCase_ == 2 &&
                    productBuilder_ != null) {
                result.flow_ = productBuilder_.build();
            }
            if (flowCase_ == 3 &&
                    wasteBuilder_ != null) {
                result.flow_ = wasteBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed path below; others go through the base class's
            // reflection-based merge.
            if (other instanceof ProtoTechFlow) {
                return mergeFrom((ProtoTechFlow) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtoTechFlow other) {
            // Merging the default instance adds nothing, so the method returns early. A different
            // instance that happens to be empty still goes through the steps.
            if (other == ProtoTechFlow.getDefaultInstance()) return this;
            // The provider is merged field by field into any existing value rather than replacing
            // it.
            if (other.hasProvider()) {
                mergeProvider(other.getProvider());
            }
            // The other message's oneof side wins: a waste in other moves this builder to case 3
            // even if it held a product. When other has no flow, the current choice stays.
            switch (other.getFlowCase()) {
                case PRODUCT: {
                    mergeProduct(other.getProduct());
                    break;
                }
                case WASTE: {
                    mergeWaste(other.getWaste());
                    break;
                }
                case FLOW_NOT_SET: {
                    break;
                }
            }
            // onChanged tells any parent builder that its cached message is out of date.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Returns true without inspecting fields, matching the message's own check.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number times 8 plus wire type 2 for length-delimited
                        // data: 10 is provider (1), 18 is product (2) and 26 is waste (3). Reading
                        // into the field builder merges, so a provider that appears twice in the
                        // input ends up as the merge of both copies.
                        case 10: {
                            input.readMessage(
                                    internalGetProviderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after a successful read. If readMessage throws
                            // and no earlier occurrence set the bit, a partial message built after
                            // the failure leaves the provider out.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetProductFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // A product read after a waste switches the oneof to product, and the
                            // reverse holds for waste, so the last member on the wire wins.
                            flowCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetWasteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flowCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message's part of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows an I/O failure wrapped inside the protocol exception as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent sees that this builder was partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state, mirroring the message. flow_ holds the active ProtoRef only
         * while no field builder for that side exists; once one is made, it owns the value and
         * flow_ is null.
         */
        private int flowCase_ = 0;
        private java.lang.Object flow_;

        public FlowCase
        getFlowCase() {
            return FlowCase.forNumber(
                    flowCase_);
        }

        public Builder clearFlow() {
            // Drops the choice; any product or waste field builder stays allocated.
            flowCase_ = 0;
            flow_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records that the provider was set or that its builder was requested.
         */
        private int bitField0_;

        /**
         * Holds the provider until internalGetProviderFieldBuilder creates providerBuilder_, which
         * then owns the value. After that, provider_ is null until clear or clearProvider drops
         * the builder.
         */
        private org.brabelor.proto.ProtoRef provider_;
        private com.google.protobuf.SingleFieldBuilder<
                org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> providerBuilder_;

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         *
         * @return Whether the provider field is set.
         */
        public boolean hasProvider() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         *
         * @return The provider.
         */
        public org.brabelor.proto.ProtoRef getProvider() {
            // Reads from whichever holder is live; with neither, the default ProtoRef is returned,
            // as on the message.
            if (providerBuilder_ == null) {
                return provider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance()
                        : provider_;
            } else {
                return providerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         */
        public Builder setProvider(org.brabelor.proto.ProtoRef value) {
            if (providerBuilder_ == null) {
                // Null is rejected here; when a field builder exists, the null check is left to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                provider_ = value;
            } else {
                providerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         */
        public Builder setProvider(
                org.brabelor.proto.ProtoRef.Builder builderForValue) {
            if (providerBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                provider_ = builderForValue.build();
            } else {
                providerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         */
        public Builder mergeProvider(org.brabelor.proto.ProtoRef value) {
            if (providerBuilder_ == null) {
                // Merges only when a non-default value is already stored. In that case the stored
                // value moves into a field builder through getProviderBuilder and the argument is
                // merged into it. Otherwise the argument replaces the field; for example, merging
                // into an unset provider stores the argument as given.
                if (((bitField0_ & 0x00000001) != 0) &&
                        provider_ != null &&
                        provider_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
                    getProviderBuilder().mergeFrom(value);
                } else {
                    provider_ = value;
                }
            } else {
                providerBuilder_.mergeFrom(value);
            }
            if (provider_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         */
        public Builder clearProvider() {
            // Also disposes the nested builder, so edits made through an earlier
            // getProviderBuilder result no longer reach this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            provider_ = null;
            if (providerBuilder_ != null) {
                providerBuilder_.dispose();
                providerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         */
        public org.brabelor.proto.ProtoRef.Builder getProviderBuilder() {
            // Marks the provider present before handing out the builder, so asking for it counts
            // as setting the field even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetProviderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         */
        public org.brabelor.proto.ProtoRefOrBuilder getProviderOrBuilder() {
            // Returns the live nested builder's view without building a message.
            if (providerBuilder_ != null) {
                return providerBuilder_.getMessageOrBuilder();
            } else {
                return provider_ == null ?
                        org.brabelor.proto.ProtoRef.getDefaultInstance() : provider_;
            }
        }

        /**
         * <pre>
         * Provider process reference data.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef provider = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetProviderFieldBuilder() {
            // Created lazily and seeded with the current provider or the default. provider_ is
            // then cleared so the field builder is the only holder from then on.
            if (providerBuilder_ == null) {
                providerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                        getProvider(),
                        getParentForChildren(),
                        isClean());
                provider_ = null;
            }
            return providerBuilder_;
        }

        /**
         * Lazily made holder for the product side of the oneof. It can outlive a switch to waste
         * and is then ignored.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> productBuilder_;

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         *
         * @return Whether the product field is set.
         */
        @java.lang.Override
        public boolean hasProduct() {
            return flowCase_ == 2;
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         *
         * @return The product.
         */
        @java.lang.Override
        public org.brabelor.proto.ProtoRef getProduct() {
            // A builder's message counts only while the case is 2; a builder left over from an
            // earlier product is not consulted otherwise.
            if (productBuilder_ == null) {
                if (flowCase_ == 2) {
                    return (org.brabelor.proto.ProtoRef) flow_;
                }
                return org.brabelor.proto.ProtoRef.getDefaultInstance();
            } else {
                if (flowCase_ == 2) {
                    return productBuilder_.getMessage();
                }
                return org.brabelor.proto.ProtoRef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         */
        public Builder setProduct(org.brabelor.proto.ProtoRef value) {
            // Without a builder the value goes straight into the shared flow_ slot, replacing any
            // waste held there.
            if (productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flow_ = value;
                onChanged();
            } else {
                productBuilder_.setMessage(value);
            }
            // The case is set on both paths, so a later getProduct reads this value whichever
            // holder stores it.
            flowCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         */
        public Builder setProduct(
                org.brabelor.proto.ProtoRef.Builder builderForValue) {
            if (productBuilder_ == null) {
                // Builds the argument at once, so later changes to builderForValue are not seen.
                flow_ = builderForValue.build();
                onChanged();
            } else {
                productBuilder_.setMessage(builderForValue.build());
            }
            flowCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         */
        public Builder mergeProduct(org.brabelor.proto.ProtoRef value) {
            if (productBuilder_ == null) {
                // A field-by-field merge happens only when a non-default product is already
                // stored; merging into a waste or an empty slot stores the argument as it is. For
                // example, with waste set, mergeProduct(p) leaves flow_ = p and the case at 2.
                if (flowCase_ == 2 &&
                        flow_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
                    // A temporary ProtoRef builder combines the old and new values, and the result
                    // replaces flow_.
                    flow_ = org.brabelor.proto.ProtoRef.newBuilder((org.brabelor.proto.ProtoRef) flow_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flow_ = value;
                }
                onChanged();
            } else {
                // When the builder belongs to an inactive side, setMessage discards its old
                // content instead of merging into it.
                if (flowCase_ == 2) {
                    productBuilder_.mergeFrom(value);
                } else {
                    productBuilder_.setMessage(value);
                }
            }
            flowCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         */
        public Builder clearProduct() {
            // Leaves the case untouched when product is not the active member, so clearing product
            // never unsets a waste.
            if (productBuilder_ == null) {
                if (flowCase_ == 2) {
                    flowCase_ = 0;
                    flow_ = null;
                    onChanged();
                }
            } else {
                if (flowCase_ == 2) {
                    flowCase_ = 0;
                    flow_ = null;
                }
                // The builder is cleared even when waste is active; this only empties the idle
                // product builder.
                productBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         */
        public org.brabelor.proto.ProtoRef.Builder getProductBuilder() {
            // Switches the oneof to product as a side effect, so any waste value is dropped.
            return internalGetProductFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         */
        @java.lang.Override
        public org.brabelor.proto.ProtoRefOrBuilder getProductOrBuilder() {
            // Uses the live builder's view while product is active; otherwise falls back to the
            // stored message or the default.
            if ((flowCase_ == 2) && (productBuilder_ != null)) {
                return productBuilder_.getMessageOrBuilder();
            } else {
                if (flowCase_ == 2) {
                    return (org.brabelor.proto.ProtoRef) flow_;
                }
                return org.brabelor.proto.ProtoRef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reference to the flow as a product.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef product = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetProductFieldBuilder() {
            if (productBuilder_ == null) {
                // When another member was active, the new builder starts from an empty ProtoRef
                // instead of casting the waste value.
                if (!(flowCase_ == 2)) {
                    flow_ = org.brabelor.proto.ProtoRef.getDefaultInstance();
                }
                productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                        (org.brabelor.proto.ProtoRef) flow_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the product, and flow_ stays null while the
                // case is 2.
                flow_ = null;
            }
            // Every call, not just the first, forces case 2 and notifies the parent.
            flowCase_ = 2;
            onChanged();
            return productBuilder_;
        }

        /**
         * Waste counterpart of productBuilder_, working the same way with case 3.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> wasteBuilder_;

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         *
         * @return Whether the waste field is set.
         */
        @java.lang.Override
        public boolean hasWaste() {
            return flowCase_ == 3;
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         *
         * @return The waste.
         */
        @java.lang.Override
        public org.brabelor.proto.ProtoRef getWaste() {
            // Same rule as getProduct with case 3: a leftover builder is ignored unless waste is
            // active.
            if (wasteBuilder_ == null) {
                if (flowCase_ == 3) {
                    return (org.brabelor.proto.ProtoRef) flow_;
                }
                return org.brabelor.proto.ProtoRef.getDefaultInstance();
            } else {
                if (flowCase_ == 3) {
                    return wasteBuilder_.getMessage();
                }
                return org.brabelor.proto.ProtoRef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         */
        public Builder setWaste(org.brabelor.proto.ProtoRef value) {
            // Replaces whatever product was held in flow_, since both sides share that slot.
            if (wasteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flow_ = value;
                onChanged();
            } else {
                wasteBuilder_.setMessage(value);
            }
            flowCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         */
        public Builder setWaste(
                org.brabelor.proto.ProtoRef.Builder builderForValue) {
            if (wasteBuilder_ == null) {
                flow_ = builderForValue.build();
                onChanged();
            } else {
                wasteBuilder_.setMessage(builderForValue.build());
            }
            flowCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         */
        public Builder mergeWaste(org.brabelor.proto.ProtoRef value) {
            if (wasteBuilder_ == null) {
                // Combines only with an existing non-default waste. For example, with product set,
                // mergeWaste(w) simply stores w and moves the case to 3.
                if (flowCase_ == 3 &&
                        flow_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
                    flow_ = org.brabelor.proto.ProtoRef.newBuilder((org.brabelor.proto.ProtoRef) flow_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flow_ = value;
                }
                onChanged();
            } else {
                // An idle waste builder is overwritten rather than merged into, so content from an
                // earlier waste does not leak in.
                if (flowCase_ == 3) {
                    wasteBuilder_.mergeFrom(value);
                } else {
                    wasteBuilder_.setMessage(value);
                }
            }
            flowCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         */
        public Builder clearWaste() {
            // Leaves the case untouched when product is active.
            if (wasteBuilder_ == null) {
                if (flowCase_ == 3) {
                    flowCase_ = 0;
                    flow_ = null;
                    onChanged();
                }
            } else {
                if (flowCase_ == 3) {
                    flowCase_ = 0;
                    flow_ = null;
                }
                wasteBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         */
        public org.brabelor.proto.ProtoRef.Builder getWasteBuilder() {
            // Calling this selects waste in the oneof and drops any product value, even if the
            // returned builder is never edited.
            return internalGetWasteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         */
        @java.lang.Override
        public org.brabelor.proto.ProtoRefOrBuilder getWasteOrBuilder() {
            if ((flowCase_ == 3) && (wasteBuilder_ != null)) {
                return wasteBuilder_.getMessageOrBuilder();
            } else {
                if (flowCase_ == 3) {
                    return (org.brabelor.proto.ProtoRef) flow_;
                }
                return org.brabelor.proto.ProtoRef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Reference to the flow as a waste.
         * </pre>
         *
         * <code>.protolca_data.ProtoRef waste = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetWasteFieldBuilder() {
            if (wasteBuilder_ == null) {
                // Seeds from an empty ProtoRef when waste was not the active member.
                if (!(flowCase_ == 3)) {
                    flow_ = org.brabelor.proto.ProtoRef.getDefaultInstance();
                }
                wasteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                        (org.brabelor.proto.ProtoRef) flow_,
                        getParentForChildren(),
                        isClean());
                flow_ = null;
            }
            // Every call forces case 3 and notifies the parent.
            flowCase_ = 3;
            onChanged();
            return wasteBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:protolca_services.ProtoTechFlow)
    }

    // @@protoc_insertion_point(class_scope:protolca_services.ProtoTechFlow)
    private static final ProtoTechFlow DEFAULT_INSTANCE;

    static {
        // Assigned in a static block that comes after the version check, so a runtime mismatch
        // stops loading before any instance exists.
        DEFAULT_INSTANCE = new ProtoTechFlow();
    }

    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom(ProtoTechFlow) returns early
     * when handed it.
     */
    public static ProtoTechFlow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProtoTechFlow>
            PARSER = new com.google.protobuf.AbstractParser<ProtoTechFlow>() {
        @java.lang.Override
        public ProtoTechFlow parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no completeness check is
            // made; isInitialized would pass anyway.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser, the same instance getParserForType returns.
     */
    public static com.google.protobuf.Parser<ProtoTechFlow> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProtoTechFlow> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ProtoTechFlow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
