/*
 * Holds a read-only protobuf message with four optional references (flow, flow property, unit,
 * provider), each a ProtoRef, plus a Builder that assembles it. The message and its Builder each
 * keep presence bits in bitField0_. Getters return ProtoRef's default instance for an unset field,
 * and serialization, equality and hashing look only at fields whose bit is set. Values arrive
 * through the Builder's setters and merges, or through PARSER, which runs the Builder's tag loop
 * over a CodedInputStream and then calls buildPartial. Descriptors and reflection tables come from
 * the Proto holder class, and a shared DEFAULT_INSTANCE with no bits set stands for the empty
 * message.
 */
package org.brabelor.proto;

/**
 * Protobuf type {@code protolca.ProtoFlowMapRef}
 */
public final class ProtoFlowMapRef extends com.google.protobuf.GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:protolca.ProtoFlowMapRef)
		ProtoFlowMapRefOrBuilder {
	/**
	 * Fixed value for Java serialization; the protobuf wire format does not use it.
	 */
	private static final long serialVersionUID = 0L;

	// Use ProtoFlowMapRef.newBuilder() to construct.
	private ProtoFlowMapRef(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The base constructor takes over the builder's unknown fields. The four references and
		// the presence bits stay unset until Builder.buildPartial0 copies them into the new
		// instance.
		super(builder);
	}

	/**
	 * Called only when DEFAULT_INSTANCE is created: every reference stays null and bitField0_
	 * stays 0, so each has-method answers false and each getter falls back to ProtoRef's default
	 * instance.
	 */
	private ProtoFlowMapRef() {
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// Same descriptor object that Builder.getDescriptor and getDescriptorForType return, so
		// reflective code sees one type for the message and its builder.
		return Proto.internal_static_protolca_ProtoFlowMapRef_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The reflection table is bound to the message and builder classes on first use; later
		// calls return the already bound table.
		return Proto.internal_static_protolca_ProtoFlowMapRef_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						org.brabelor.proto.ProtoFlowMapRef.class,
						org.brabelor.proto.ProtoFlowMapRef.Builder.class);
	}

	/**
	 * Presence mask with bit 0x1 for flow, 0x2 for flow_property, 0x4 for unit and 0x8 for
	 * provider; for example, a message with flow and unit set holds 0x5. Only
	 * Builder.buildPartial0 writes it.
	 */
	private int bitField0_;
	/**
	 * Field number 2 is mixed into hashCode; on the wire this field's tag is (2 << 3) | 2 = 18.
	 */
	public static final int FLOW_FIELD_NUMBER = 2;
	/**
	 * Null while unset; every getter swaps null for ProtoRef's default instance, so callers never
	 * see null.
	 */
	private org.brabelor.proto.ProtoRef flow_;

	/**
	 * <pre>
	 * the ref. of the flow
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef flow = 2;</code>
	 *
	 * @return Whether the flow field is set.
	 */
	@java.lang.Override
	public boolean hasFlow() {
		// Presence comes from the bit, not from a null check, so a flow set to ProtoRef's default
		// instance still reports true and is still written out.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * the ref. of the flow
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef flow = 2;</code>
	 *
	 * @return The flow.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getFlow() {
		// Never returns null. An unset flow yields the shared default instance, so only hasFlow
		// tells unset apart from set to an empty reference.
		return flow_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
	}

	/**
	 * <pre>
	 * the ref. of the flow
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef flow = 2;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getFlowOrBuilder() {
		// On a built message the read-only view is the message itself, with the same null fallback
		// as getFlow.
		return flow_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
	}

	/**
	 * Field number 3; its wire tag is (3 << 3) | 2 = 26.
	 */
	public static final int FLOW_PROPERTY_FIELD_NUMBER = 3;
	private org.brabelor.proto.ProtoRef flowProperty_;

	/**
	 * <pre>
	 * the ref. of the flow property
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
	 *
	 * @return Whether the flowProperty field is set.
	 */
	@java.lang.Override
	public boolean hasFlowProperty() {
		// Same presence rule as hasFlow, using bit 0x2.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * the ref. of the flow property
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
	 *
	 * @return The flowProperty.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getFlowProperty() {
		// Falls back to the default instance when unset, like getFlow.
		return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
	}

	/**
	 * <pre>
	 * the ref. of the flow property
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getFlowPropertyOrBuilder() {
		return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
	}

	/**
	 * Field number 4; its wire tag is (4 << 3) | 2 = 34.
	 */
	public static final int UNIT_FIELD_NUMBER = 4;
	private org.brabelor.proto.ProtoRef unit_;

	/**
	 * <pre>
	 * the ref. of the unit
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef unit = 4;</code>
	 *
	 * @return Whether the unit field is set.
	 */
	@java.lang.Override
	public boolean hasUnit() {
		// Same presence rule as hasFlow, using bit 0x4.
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * the ref. of the unit
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef unit = 4;</code>
	 *
	 * @return The unit.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getUnit() {
		return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
	}

	/**
	 * <pre>
	 * the ref. of the unit
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef unit = 4;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getUnitOrBuilder() {
		return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
	}

	/**
	 * Field number 5; its wire tag is (5 << 3) | 2 = 42.
	 */
	public static final int PROVIDER_FIELD_NUMBER = 5;
	private org.brabelor.proto.ProtoRef provider_;

	/**
	 * <pre>
	 * the ref. of the provider
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef provider = 5;</code>
	 *
	 * @return Whether the provider field is set.
	 */
	@java.lang.Override
	public boolean hasProvider() {
		// Same presence rule as hasFlow, using bit 0x8.
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <pre>
	 * the ref. of the provider
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef provider = 5;</code>
	 *
	 * @return The provider.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getProvider() {
		return provider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : provider_;
	}

	/**
	 * <pre>
	 * the ref. of the provider
	 * </pre>
	 *
	 * <code>optional .protolca.ProtoRef provider = 5;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getProviderOrBuilder() {
		return provider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : provider_;
	}

	/**
	 * Cached answer for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		// No field is required and the nested references are not checked, so the first call stores
		// 1 and later calls return the cached answer.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Writes only fields whose bit is set, in ascending field-number order; each writeMessage
		// emits the tag, a length prefix and then the nested ProtoRef bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getFlow());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getFlowProperty());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getUnit());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getProvider());
		}
		// Unknown fields kept from parsing are written after the known ones, so bytes with fields
		// this type does not recognize survive a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is inherited and starts at -1. Caching is valid because a built message no
		// longer changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length varint and the nested bytes; for
			// example, a flow whose own encoding is 10 bytes adds 1 (tag 18) + 1 (length 10) + 10
			// = 12.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getFlow());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getFlowProperty());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getUnit());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getProvider());
		}
		// Unknown fields are counted too, so the total equals the byte count writeTo produces,
		// which callers rely on for buffers and length prefixes.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		// A message always equals itself, whatever its contents.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof org.brabelor.proto.ProtoFlowMapRef)) {
			// Objects of other types go to the library's descriptor-based comparison instead of
			// being rejected here.
			return super.equals(obj);
		}
		org.brabelor.proto.ProtoFlowMapRef other = (org.brabelor.proto.ProtoFlowMapRef) obj;

		// Presence is compared before values, so an unset flow and a flow set to the empty
		// reference are unequal even though both getters return equal values.
		if (hasFlow() != other.hasFlow())
			return false;
		if (hasFlow()) {
			if (!getFlow()
					.equals(other.getFlow()))
				return false;
		}
		if (hasFlowProperty() != other.hasFlowProperty())
			return false;
		if (hasFlowProperty()) {
			if (!getFlowProperty()
					.equals(other.getFlowProperty()))
				return false;
		}
		if (hasUnit() != other.hasUnit())
			return false;
		if (hasUnit()) {
			if (!getUnit()
					.equals(other.getUnit()))
				return false;
		}
		if (hasProvider() != other.hasProvider())
			return false;
		if (hasProvider()) {
			if (!getProvider()
					.equals(other.getProvider()))
				return false;
		}
		// Unknown fields must match as well, so two messages that differ only in unrecognized
		// fields compare unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// memoizedHashCode uses 0 for not yet computed, so a hash that happens to come out as 0 is
		// computed again on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and the descriptor hash; each set field then adds its field number after
		// multiplying by 37 and its value's hash after multiplying by 53. Mixing in the number
		// makes the same ProtoRef hash differently under flow than under unit. Unset fields add
		// nothing, in step with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFlow()) {
			hash = (37 * hash) + FLOW_FIELD_NUMBER;
			hash = (53 * hash) + getFlow().hashCode();
		}
		if (hasFlowProperty()) {
			hash = (37 * hash) + FLOW_PROPERTY_FIELD_NUMBER;
			hash = (53 * hash) + getFlowProperty().hashCode();
		}
		if (hasUnit()) {
			hash = (37 * hash) + UNIT_FIELD_NUMBER;
			hash = (53 * hash) + getUnit().hashCode();
		}
		if (hasProvider()) {
			hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
			hash = (53 * hash) + getProvider().hashCode();
		}
		// Unknown fields take part in the hash, just as they do in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The in-memory overloads hand the bytes to PARSER; malformed input raises
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The registry is handed down to the Builder's tag loop, which throws NullPointerException
		// if it is null.
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream overloads go through parseWithIOException, so a failure of the underlying
		// stream surfaces as an IOException rather than as a protobuf parse error.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another on one stream; the library returns null when the stream is already at
		// its end.
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		// Parses from the CodedInputStream's current position until a zero tag or its current
		// limit ends the tag loop.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static org.brabelor.proto.ProtoFlowMapRef parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		// Same result as the static newBuilder, as the message API requires.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance gives a fresh, empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(org.brabelor.proto.ProtoFlowMapRef prototype) {
		// Copies every set field and the unknown fields of prototype into a new builder; later
		// changes to that builder leave prototype as it was.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; any other message is
		// copied through the typed mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// A builder made with a parent reports its changes to that parent through onChanged, which
		// lets it be edited in place inside an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code protolca.ProtoFlowMapRef}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:protolca.ProtoFlowMapRef)
			org.brabelor.proto.ProtoFlowMapRefOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Proto.internal_static_protolca_ProtoFlowMapRef_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Same table as the message's, bound to the same two classes.
			return Proto.internal_static_protolca_ProtoFlowMapRef_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							org.brabelor.proto.ProtoFlowMapRef.class,
							org.brabelor.proto.ProtoFlowMapRef.Builder.class);
		}

		// Construct using org.brabelor.proto.ProtoFlowMapRef.newBuilder()
		private Builder() {
			// No nested builders exist yet unless the library flag checked in
			// maybeForceBuilderInitialization asks for them.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			// Keeps the parent so that later onChanged calls reach the enclosing builder.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a library-wide switch; when it is on, all four nested
			// builders are created at once, otherwise each is created on first need.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetFlowFieldBuilder();
				internalGetFlowPropertyFieldBuilder();
				internalGetUnitFieldBuilder();
				internalGetProviderFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			// Resets the base state and every field. Nested builders are disposed so they stop
			// reporting to this builder, then dropped, and with bitField0_ at 0 every has-method
			// answers false.
			super.clear();
			bitField0_ = 0;
			flow_ = null;
			if (flowBuilder_ != null) {
				flowBuilder_.dispose();
				flowBuilder_ = null;
			}
			flowProperty_ = null;
			if (flowPropertyBuilder_ != null) {
				flowPropertyBuilder_.dispose();
				flowPropertyBuilder_ = null;
			}
			unit_ = null;
			if (unitBuilder_ != null) {
				unitBuilder_.dispose();
				unitBuilder_ = null;
			}
			provider_ = null;
			if (providerBuilder_ != null) {
				providerBuilder_.dispose();
				providerBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			// Same descriptor the message class returns.
			return Proto.internal_static_protolca_ProtoFlowMapRef_descriptor;
		}

		@java.lang.Override
		public org.brabelor.proto.ProtoFlowMapRef getDefaultInstanceForType() {
			return org.brabelor.proto.ProtoFlowMapRef.getDefaultInstance();
		}

		@java.lang.Override
		public org.brabelor.proto.ProtoFlowMapRef build() {
			// isInitialized here is always true, so build never throws and returns the same result
			// buildPartial would.
			org.brabelor.proto.ProtoFlowMapRef result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public org.brabelor.proto.ProtoFlowMapRef buildPartial() {
			// With no bits set the copy step is skipped and the result keeps four null references,
			// which the getters turn into defaults.
			org.brabelor.proto.ProtoFlowMapRef result = new org.brabelor.proto.ProtoFlowMapRef(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks the builder clean, so the next change is reported to a parent builder
			// again.
			onBuilt();
			return result;
		}

		private void buildPartial0(org.brabelor.proto.ProtoFlowMapRef result) {
			// Works on a local copy of the mask and gathers the result's bits separately. For each
			// set field it takes the value from the nested builder if one exists, building it, or
			// otherwise the stored message. For example, bits 0x3 copy flow and flowProperty and
			// give the result 0x3.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Once a nested builder exists, flow_ has been cleared, so the nested builder must
				// be the source.
				result.flow_ = flowBuilder_ == null
						? flow_
						: flowBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.flowProperty_ = flowPropertyBuilder_ == null
						? flowProperty_
						: flowPropertyBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.unit_ = unitBuilder_ == null
						? unit_
						: unitBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.provider_ = providerBuilder_ == null
						? provider_
						: providerBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			// The result starts with no bits, so OR-ing here amounts to copying the mask.
			result.bitField0_ |= to_bitField0_;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of this exact type take the typed merge; anything else falls back to the
			// library's descriptor-driven merge.
			if (other instanceof org.brabelor.proto.ProtoFlowMapRef) {
				return mergeFrom((org.brabelor.proto.ProtoFlowMapRef) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(org.brabelor.proto.ProtoFlowMapRef other) {
			// The default instance has no set fields to add, so it returns at once.
			if (other == org.brabelor.proto.ProtoFlowMapRef.getDefaultInstance())
				return this;
			// Only fields present in other are merged; a field unset there keeps whatever this
			// builder already holds. Each present ProtoRef is merged field by field through the
			// matching merge method.
			if (other.hasFlow()) {
				mergeFlow(other.getFlow());
			}
			if (other.hasFlowProperty()) {
				mergeFlowProperty(other.getFlowProperty());
			}
			if (other.hasUnit()) {
				mergeUnit(other.getUnit());
			}
			if (other.hasProvider()) {
				mergeProvider(other.getProvider());
			}
			// Unknown fields from other are added to this builder's unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// No field is required, so a builder counts as complete in every state.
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
					// Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
					// input or at the stream's current limit, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 18 = (2 << 3) | 2, flow as a length-delimited message. readMessage
						// merges into the nested builder, so if field 2 appears twice the second
						// copy is merged onto the first rather than replacing it.
						case 18: {
							input.readMessage(
									internalGetFlowFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 18
						// 26 = (3 << 3) | 2, the flow property as a length-delimited message,
						// merged the same way.
						case 26: {
							input.readMessage(
									internalGetFlowPropertyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 26
						// 34 = (4 << 3) | 2, the unit as a length-delimited message.
						case 34: {
							input.readMessage(
									internalGetUnitFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 34
						// 42 = (5 << 3) | 2, the provider as a length-delimited message.
						case 42: {
							input.readMessage(
									internalGetProviderFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 42
						default: {
							// Any other tag, including a known field number with an unexpected
							// wire type, is kept as an unknown field; a false return means an
							// end-group tag, which stops this loop so an enclosing parse can
							// continue.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException from the stream, that original
				// IOException is thrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and failure alike, so a parent builder learns of fields merged
				// before an error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder's own presence mask, with the same bit layout as the message's; getXBuilder
		 * calls and parsing set bits even before the nested value is finished.
		 */
		private int bitField0_;

		/**
		 * Holds flow until a nested builder takes over. After that flow_ is null and the value
		 * lives in flowBuilder_, which every accessor checks first.
		 */
		private org.brabelor.proto.ProtoRef flow_;
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> flowBuilder_;

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 *
		 * @return Whether the flow field is set.
		 */
		public boolean hasFlow() {
			// Presence comes only from bit 0x1, not from which holder has the value.
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 *
		 * @return The flow.
		 */
		public org.brabelor.proto.ProtoRef getFlow() {
			// Reads whichever holder is active and falls back to the default instance if neither
			// has a value.
			if (flowBuilder_ == null) {
				return flow_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
			} else {
				return flowBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder setFlow(org.brabelor.proto.ProtoRef value) {
			// The null check covers only the direct path; when a nested builder exists, the value
			// goes to its setMessage.
			if (flowBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				flow_ = value;
			} else {
				flowBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder setFlow(org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (flowBuilder_ == null) {
				// The argument is built right away, so later edits to builderForValue do not reach
				// this builder.
				flow_ = builderForValue.build();
			} else {
				flowBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder mergeFlow(org.brabelor.proto.ProtoRef value) {
			if (flowBuilder_ == null) {
				// Merges only into an existing value that is set and is not the default instance;
				// otherwise value simply replaces it. Example: on a fresh builder mergeFlow(x)
				// stores x, and a second mergeFlow(y) moves x into a nested builder and merges y
				// onto it.
				if (((bitField0_ & 0x00000001) != 0)
						&& flow_ != null
						&& flow_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
					getFlowBuilder().mergeFrom(value);
				} else {
					flow_ = value;
				}
			} else {
				flowBuilder_.mergeFrom(value);
			}
			// After the nested-builder path flow_ is null, but getFlowBuilder has already set the
			// bit; here the bit is set only when flow_ holds the value directly.
			if (flow_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder clearFlow() {
			// Clearing the bit makes hasFlow false and keeps flow out of the next build; disposing
			// detaches the nested builder from this one.
			bitField0_ = (bitField0_ & ~0x00000001);
			flow_ = null;
			if (flowBuilder_ != null) {
				flowBuilder_.dispose();
				flowBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getFlowBuilder() {
			// Sets the bit before returning, so just calling this marks flow present, and an
			// untouched nested builder still yields an empty flow in the output.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetFlowFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getFlowOrBuilder() {
			if (flowBuilder_ != null) {
				// Returns a live view of the nested builder without building a message.
				return flowBuilder_.getMessageOrBuilder();
			} else {
				return flow_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
			}
		}

		/**
		 * <pre>
		 * the ref. of the flow
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> internalGetFlowFieldBuilder() {
			if (flowBuilder_ == null) {
				// Seeds the nested builder with the current value (the default instance if unset),
				// this builder as parent for change reports, and the current clean state; flow_ is
				// then cleared so only one holder keeps the value.
				flowBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getFlow(),
						getParentForChildren(),
						isClean());
				flow_ = null;
			}
			return flowBuilder_;
		}

		private org.brabelor.proto.ProtoRef flowProperty_;
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> flowPropertyBuilder_;

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 *
		 * @return Whether the flowProperty field is set.
		 */
		public boolean hasFlowProperty() {
			// Same presence rule as hasFlow, using bit 0x2.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 *
		 * @return The flowProperty.
		 */
		public org.brabelor.proto.ProtoRef getFlowProperty() {
			// Reads the nested builder if one exists, else the stored value or the default
			// instance.
			if (flowPropertyBuilder_ == null) {
				return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
			} else {
				return flowPropertyBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public Builder setFlowProperty(org.brabelor.proto.ProtoRef value) {
			// Same rules as setFlow, for bit 0x2.
			if (flowPropertyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				flowProperty_ = value;
			} else {
				flowPropertyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public Builder setFlowProperty(org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (flowPropertyBuilder_ == null) {
				// Built at once, as in the builder-taking setFlow.
				flowProperty_ = builderForValue.build();
			} else {
				flowPropertyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public Builder mergeFlowProperty(org.brabelor.proto.ProtoRef value) {
			if (flowPropertyBuilder_ == null) {
				// Same merge-or-replace rule as mergeFlow, for the flow property and bit 0x2.
				if (((bitField0_ & 0x00000002) != 0)
						&& flowProperty_ != null
						&& flowProperty_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
					getFlowPropertyBuilder().mergeFrom(value);
				} else {
					flowProperty_ = value;
				}
			} else {
				flowPropertyBuilder_.mergeFrom(value);
			}
			if (flowProperty_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public Builder clearFlowProperty() {
			// Clears bit 0x2 and detaches any nested builder, as clearFlow does.
			bitField0_ = (bitField0_ & ~0x00000002);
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
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getFlowPropertyBuilder() {
			// Marks the flow property present before handing out its nested builder, like
			// getFlowBuilder.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetFlowPropertyFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getFlowPropertyOrBuilder() {
			// Live view without building, as in getFlowOrBuilder.
			if (flowPropertyBuilder_ != null) {
				return flowPropertyBuilder_.getMessageOrBuilder();
			} else {
				return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
			}
		}

		/**
		 * <pre>
		 * the ref. of the flow property
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> internalGetFlowPropertyFieldBuilder() {
			if (flowPropertyBuilder_ == null) {
				// Creates the nested builder from the current value and then clears flowProperty_,
				// as internalGetFlowFieldBuilder does.
				flowPropertyBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getFlowProperty(),
						getParentForChildren(),
						isClean());
				flowProperty_ = null;
			}
			return flowPropertyBuilder_;
		}

		private org.brabelor.proto.ProtoRef unit_;
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> unitBuilder_;

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 *
		 * @return Whether the unit field is set.
		 */
		public boolean hasUnit() {
			// Same presence rule as hasFlow, using bit 0x4.
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 *
		 * @return The unit.
		 */
		public org.brabelor.proto.ProtoRef getUnit() {
			// Reads the nested builder if one exists, else the stored value or the default
			// instance.
			if (unitBuilder_ == null) {
				return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
			} else {
				return unitBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 */
		public Builder setUnit(org.brabelor.proto.ProtoRef value) {
			// Same rules as setFlow, for bit 0x4.
			if (unitBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				unit_ = value;
			} else {
				unitBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 */
		public Builder setUnit(org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (unitBuilder_ == null) {
				// Built at once, so later edits to the argument do not carry over.
				unit_ = builderForValue.build();
			} else {
				unitBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 */
		public Builder mergeUnit(org.brabelor.proto.ProtoRef value) {
			if (unitBuilder_ == null) {
				// Same merge-or-replace rule as mergeFlow, for the unit and bit 0x4.
				if (((bitField0_ & 0x00000004) != 0)
						&& unit_ != null
						&& unit_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
					getUnitBuilder().mergeFrom(value);
				} else {
					unit_ = value;
				}
			} else {
				unitBuilder_.mergeFrom(value);
			}
			if (unit_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 */
		public Builder clearUnit() {
			// Clears bit 0x4 and detaches any nested builder.
			bitField0_ = (bitField0_ & ~0x00000004);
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
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getUnitBuilder() {
			// Marks the unit present before handing out its nested builder, even if the caller
			// then changes nothing.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetUnitFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getUnitOrBuilder() {
			// Live view without building.
			if (unitBuilder_ != null) {
				return unitBuilder_.getMessageOrBuilder();
			} else {
				return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
			}
		}

		/**
		 * <pre>
		 * the ref. of the unit
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef unit = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> internalGetUnitFieldBuilder() {
			if (unitBuilder_ == null) {
				// Creates the nested builder from the current value and then clears unit_.
				unitBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getUnit(),
						getParentForChildren(),
						isClean());
				unit_ = null;
			}
			return unitBuilder_;
		}

		private org.brabelor.proto.ProtoRef provider_;
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> providerBuilder_;

		/**
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 *
		 * @return Whether the provider field is set.
		 */
		public boolean hasProvider() {
			// Same presence rule as hasFlow, using bit 0x8.
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 *
		 * @return The provider.
		 */
		public org.brabelor.proto.ProtoRef getProvider() {
			// Reads the nested builder if one exists, else the stored value or the default
			// instance.
			if (providerBuilder_ == null) {
				return provider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : provider_;
			} else {
				return providerBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 */
		public Builder setProvider(org.brabelor.proto.ProtoRef value) {
			// Same rules as setFlow, for bit 0x8.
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
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 */
		public Builder setProvider(org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (providerBuilder_ == null) {
				// Built at once, so later edits to the argument do not carry over.
				provider_ = builderForValue.build();
			} else {
				providerBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 */
		public Builder mergeProvider(org.brabelor.proto.ProtoRef value) {
			if (providerBuilder_ == null) {
				// Same merge-or-replace rule as mergeFlow, for the provider and bit 0x8.
				if (((bitField0_ & 0x00000008) != 0)
						&& provider_ != null
						&& provider_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
					getProviderBuilder().mergeFrom(value);
				} else {
					provider_ = value;
				}
			} else {
				providerBuilder_.mergeFrom(value);
			}
			if (provider_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 */
		public Builder clearProvider() {
			// Clears bit 0x8 and detaches any nested builder.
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
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getProviderBuilder() {
			// Marks the provider present before handing out its nested builder.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetProviderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getProviderOrBuilder() {
			// Live view without building.
			if (providerBuilder_ != null) {
				return providerBuilder_.getMessageOrBuilder();
			} else {
				return provider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : provider_;
			}
		}

		/**
		 * <pre>
		 * the ref. of the provider
		 * </pre>
		 *
		 * <code>optional .protolca.ProtoRef provider = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> internalGetProviderFieldBuilder() {
			if (providerBuilder_ == null) {
				// Creates the nested builder from the current value and then clears provider_.
				providerBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getProvider(),
						getParentForChildren(),
						isClean());
				provider_ = null;
			}
			return providerBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:protolca.ProtoFlowMapRef)
	}

	// @@protoc_insertion_point(class_scope:protolca.ProtoFlowMapRef)
	private static final org.brabelor.proto.ProtoFlowMapRef DEFAULT_INSTANCE;
	static {
		// Runs first during class loading and checks that the protobuf runtime library can serve
		// this class; if it cannot, an exception ends class initialization before the default
		// instance exists.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				33,
				0,
				"",
				"ProtoFlowMapRef");
		// The one empty instance, shared by every getDefaultInstance call and used as the starting
		// point of newBuilder.
		DEFAULT_INSTANCE = new org.brabelor.proto.ProtoFlowMapRef();
	}

	public static org.brabelor.proto.ProtoFlowMapRef getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One shared parser; it keeps no state of its own, because each call makes a fresh builder.
	 */
	private static final com.google.protobuf.Parser<ProtoFlowMapRef> PARSER = new com.google.protobuf.AbstractParser<ProtoFlowMapRef>() {
		@java.lang.Override
		public ProtoFlowMapRef parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				// The builder's tag loop does all the reading; this method only turns its outcome
				// into a message or an exception.
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Every failure leaves as InvalidProtocolBufferException carrying whatever was
				// parsed before the error, built without any completeness check.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the isInitialized check, which makes no difference here because
			// no field is required.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<ProtoFlowMapRef> parser() {
		// Same object getParserForType returns.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<ProtoFlowMapRef> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public org.brabelor.proto.ProtoFlowMapRef getDefaultInstanceForType() {
		// Same object as the static getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
