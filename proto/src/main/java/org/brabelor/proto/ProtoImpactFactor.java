/*
 * Holds one immutable record made of four references (flow, flow property, location, unit), a
 * double value, a formula string and an optional uncertainty, and converts it to and from the
 * protobuf wire format. Instances come from the nested Builder, which collects fields under its
 * own presence bit mask and copies them into a fresh message in buildPartial. Parsing runs the
 * static PARSER, which fills a new Builder from a CodedInputStream and returns its partial build.
 * The message caches its serialized size and hash code. Both classes keep the formula as either a
 * String or UTF-8 ByteString and convert it on demand; value and formula count as unset when zero
 * or empty.
 */
package org.brabelor.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Protobuf type {@code protolca.ProtoImpactFactor}
 */
public final class ProtoImpactFactor extends
		GeneratedMessage
		implements ProtoImpactFactorOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use ProtoImpactFactor.newBuilder() to construct.
	private ProtoImpactFactor(GeneratedMessage.Builder<?> builder) {
		// Fields start at their initializers here; Builder.buildPartial0 fills in the set fields
		// after this constructor returns.
		super(builder);
	}
	private ProtoImpactFactor() {
		// Only the static initializer calls this constructor, to create DEFAULT_INSTANCE, so the
		// default formula starts as a String rather than a ByteString.
		formula_ = "";
	}
	
	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		// The descriptor lives in the Proto holder class, and the message and Builder return the
		// same one.
		return Proto.internal_static_protolca_ProtoImpactFactor_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// The accessor table is initialized lazily on first reflective access; the message and
		// Builder pass the same pair of classes so they share one table.
		return Proto.internal_static_protolca_ProtoImpactFactor_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					ProtoImpactFactor.class,
					Builder.class);
	}

	/**
	 * Presence bits for the message-typed fields only: 0x01 flow, 0x02 flowProperty, 0x04
	 * location, 0x08 unit, 0x10 uncertainty. Value and formula have no bit here, so they count as
	 * set only when non-zero or non-empty. Builder.bitField0_ numbers its bits differently, and
	 * buildPartial0 translates between the two masks.
	 */
	private int bitField0_;
	public static final int FLOW_FIELD_NUMBER = 2;
	private ProtoRef flow_;
	/**
	 * <code>optional .protolca.ProtoRef flow = 2;</code>
	 * @return Whether the flow field is set.
	 */
	@Override
	public boolean hasFlow() {
		// Presence comes only from the bit; flow_ may be null whenever the bit is clear.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional .protolca.ProtoRef flow = 2;</code>
	 * @return The flow.
	 */
	@Override
	public ProtoRef getFlow() {
		// An unset flow yields the shared ProtoRef default instance instead of null, so only
		// hasFlow tells an unset flow from an empty one.
		return flow_ == null ? ProtoRef.getDefaultInstance() : flow_;
	}
	/**
	 * <code>optional .protolca.ProtoRef flow = 2;</code>
	 */
	@Override
	public ProtoRefOrBuilder getFlowOrBuilder() {
		return flow_ == null ? ProtoRef.getDefaultInstance() : flow_;
	}

	public static final int FLOW_PROPERTY_FIELD_NUMBER = 3;
	private ProtoRef flowProperty_;
	/**
	 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
	 * @return Whether the flowProperty field is set.
	 */
	@Override
	public boolean hasFlowProperty() {
		// Bit 0x02 of the message mask; the getters below fall back to the default ProtoRef just
		// like flow.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
	 * @return The flowProperty.
	 */
	@Override
	public ProtoRef getFlowProperty() {
		return flowProperty_ == null ? ProtoRef.getDefaultInstance() : flowProperty_;
	}
	/**
	 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
	 */
	@Override
	public ProtoRefOrBuilder getFlowPropertyOrBuilder() {
		return flowProperty_ == null ? ProtoRef.getDefaultInstance() : flowProperty_;
	}

	public static final int LOCATION_FIELD_NUMBER = 4;
	private ProtoRef location_;
	/**
	 * <code>optional .protolca.ProtoRef location = 4;</code>
	 * @return Whether the location field is set.
	 */
	@Override
	public boolean hasLocation() {
		// Bit 0x04 of the message mask.
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional .protolca.ProtoRef location = 4;</code>
	 * @return The location.
	 */
	@Override
	public ProtoRef getLocation() {
		return location_ == null ? ProtoRef.getDefaultInstance() : location_;
	}
	/**
	 * <code>optional .protolca.ProtoRef location = 4;</code>
	 */
	@Override
	public ProtoRefOrBuilder getLocationOrBuilder() {
		return location_ == null ? ProtoRef.getDefaultInstance() : location_;
	}

	public static final int UNIT_FIELD_NUMBER = 5;
	private ProtoRef unit_;
	/**
	 * <code>optional .protolca.ProtoRef unit = 5;</code>
	 * @return Whether the unit field is set.
	 */
	@Override
	public boolean hasUnit() {
		// Bit 0x08 of the message mask.
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional .protolca.ProtoRef unit = 5;</code>
	 * @return The unit.
	 */
	@Override
	public ProtoRef getUnit() {
		return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
	}
	/**
	 * <code>optional .protolca.ProtoRef unit = 5;</code>
	 */
	@Override
	public ProtoRefOrBuilder getUnitOrBuilder() {
		return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
	}

	public static final int VALUE_FIELD_NUMBER = 6;
	/**
	 * No presence bit: zero is both the default and the unset state, so a value explicitly set to
	 * +0.0 is indistinguishable from an absent one once serialized.
	 */
	private double value_ = 0D;
	/**
	 * <code>double value = 6;</code>
	 * @return The value.
	 */
	@Override
	public double getValue() {
		return value_;
	}

	public static final int FORMULA_FIELD_NUMBER = 7;
	/**
	 * Holds either a String or a ByteString; volatile because the getters below replace it with
	 * the converted form after construction, and other threads should see that write.
	 */
	@SuppressWarnings("serial")
	private volatile Object formula_ = "";
	/**
	 * <code>string formula = 7;</code>
	 * @return The formula.
	 */
	@Override
	public String getFormula() {
		// Reads the field once into a local so a concurrent swap by getFormulaBytes cannot change
		// its type between the instanceof check and the cast.
		Object ref = formula_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// Decodes the bytes once and caches the String, so later calls take the first branch.
			String s = bs.toStringUtf8();
			formula_ = s;
			return s;
		}
	}
	/**
	 * <code>string formula = 7;</code>
	 * @return The bytes for formula.
	 */
	@Override
	public ByteString
			getFormulaBytes() {
		Object ref = formula_;
		if (ref instanceof String) {
			// Encodes and caches the UTF-8 bytes; the two getters may switch the stored form back
			// and forth, and each conversion yields an equal value.
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			formula_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int UNCERTAINTY_FIELD_NUMBER = 8;
	private ProtoUncertainty uncertainty_;
	/**
	 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
	 * @return Whether the uncertainty field is set.
	 */
	@Override
	public boolean hasUncertainty() {
		// Uncertainty is bit 0x10 in the message but 0x40 in the Builder.
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
	 * @return The uncertainty.
	 */
	@Override
	public ProtoUncertainty getUncertainty() {
		return uncertainty_ == null ? ProtoUncertainty.getDefaultInstance() : uncertainty_;
	}
	/**
	 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
	 */
	@Override
	public ProtoUncertaintyOrBuilder getUncertaintyOrBuilder() {
		return uncertainty_ == null ? ProtoUncertainty.getDefaultInstance() : uncertainty_;
	}

	/**
	 * -1 means not yet checked and 1 means initialized; nothing in this class ever stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields to check, so the first call stores 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
						throws IOException {
		// Fields are written in ascending field number, 2 through 8, followed by the unknown
		// fields; getSerializedSize must count exactly the same bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getFlow());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getFlowProperty());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getLocation());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getUnit());
		}
		// Tests raw bits rather than value_ != 0 so that -0.0, whose raw bits are non-zero, is
		// still written, while +0.0 with raw bits 0 is skipped as the default.
		if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
			output.writeDouble(6, value_);
		}
		// An empty formula is skipped, so an explicitly empty formula and an unset one produce the
		// same bytes.
		if (!GeneratedMessage.isStringEmpty(formula_)) {
			GeneratedMessage.writeString(output, 7, formula_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(8, getUncertainty());
		}
		// Unknown fields kept during parsing are written back after the known ones, so
		// unrecognized field numbers survive a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the message cannot change afterwards, so the
		// cached size stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length prefix and the nested message bytes.
			size += CodedOutputStream
					.computeMessageSize(
							2,
							getFlow());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(
							3,
							getFlowProperty());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(
							4,
							getLocation());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(
							5,
							getUnit());
		}
		// Same raw-bit test as writeTo. A written value always costs 9 bytes: one byte for tag 49
		// plus eight bytes of data.
		if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
			size += CodedOutputStream
					.computeDoubleSize(
							6,
							value_);
		}
		if (!GeneratedMessage.isStringEmpty(formula_)) {
			size += GeneratedMessage.computeStringSize(7, formula_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(
							8,
							getUncertainty());
		}
		// Unknown fields are counted too, matching the last step of writeTo.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut; also covers comparing the default instance with itself.
		if (obj == this) {
			return true;
		}
		// Objects of other types are passed to the superclass comparison instead of returning
		// false directly.
		if (!(obj instanceof ProtoImpactFactor)) {
			return super.equals(obj);
		}
		ProtoImpactFactor other =
				(ProtoImpactFactor) obj;

		// Presence is compared before contents, so an unset flow and a flow set to the default
		// ProtoRef are unequal.
		if (hasFlow() != other.hasFlow()) return false;
		if (hasFlow()) {
			if (!getFlow()
					.equals(other.getFlow())) return false;
		}
		if (hasFlowProperty() != other.hasFlowProperty()) return false;
		if (hasFlowProperty()) {
			if (!getFlowProperty()
					.equals(other.getFlowProperty())) return false;
		}
		if (hasLocation() != other.hasLocation()) return false;
		if (hasLocation()) {
			if (!getLocation()
					.equals(other.getLocation())) return false;
		}
		if (hasUnit() != other.hasUnit()) return false;
		if (hasUnit()) {
			if (!getUnit()
					.equals(other.getUnit())) return false;
		}
		// doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and
		// -0.0 compare unequal.
		if (java.lang.Double.doubleToLongBits(getValue())
				!= java.lang.Double.doubleToLongBits(
						other.getValue())) return false;
		// Formulas are compared as decoded Strings, so a ByteString-backed formula equals a
		// String-backed one with the same text.
		if (!getFormula()
				.equals(other.getFormula())) return false;
		if (hasUncertainty() != other.hasUncertainty()) return false;
		if (hasUncertainty()) {
			if (!getUncertainty()
					.equals(other.getUncertainty())) return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means not computed; a hash that happens to be 0 is recomputed on every call
		// but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field is mixed as 37 * hash + field number, then 53 * hash + field hash;
		// starting from 41, the descriptor step gives 779 + descriptor hash.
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
		if (hasLocation()) {
			hash = (37 * hash) + LOCATION_FIELD_NUMBER;
			hash = (53 * hash) + getLocation().hashCode();
		}
		if (hasUnit()) {
			hash = (37 * hash) + UNIT_FIELD_NUMBER;
			hash = (53 * hash) + getUnit().hashCode();
		}
		// Value and formula are always mixed in because they have no presence bit, which matches
		// equals comparing them unconditionally.
		hash = (37 * hash) + VALUE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				java.lang.Double.doubleToLongBits(getValue()));
		hash = (37 * hash) + FORMULA_FIELD_NUMBER;
		hash = (53 * hash) + getFormula().hashCode();
		if (hasUncertainty()) {
			hash = (37 * hash) + UNCERTAINTY_FIELD_NUMBER;
			hash = (53 * hash) + getUncertainty().hashCode();
		}
		// Unknown fields are mixed in last, in line with equals checking them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parse overload delegates to PARSER; the byte-based ones throw
	 * InvalidProtocolBufferException on bad input.
	 */
	public static ProtoImpactFactor parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoImpactFactor parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoImpactFactor parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoImpactFactor parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoImpactFactor parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoImpactFactor parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoImpactFactor parseFrom(InputStream input)
					throws IOException {
		// The stream overloads go through parseWithIOException so plain I/O failures reach the
		// caller as IOException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static ProtoImpactFactor parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(
						PARSER,
						input,
						extensionRegistry);
	}

	public static ProtoImpactFactor parseDelimitedFrom(InputStream input)
					throws IOException {
		// Reads a varint length first and then exactly that many bytes, so several messages can be
		// read one after another from a single stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ProtoImpactFactor parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(
						PARSER,
						input,
						extensionRegistry);
	}
	public static ProtoImpactFactor parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static ProtoImpactFactor parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(
						PARSER,
						input,
						extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// The default instance takes the fresh-Builder branch of toBuilder, so no merge runs.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			ProtoImpactFactor prototype) {
		// Only fields that count as set in prototype are copied: present message fields, a value
		// with non-zero raw bits and a non-empty formula.
		return DEFAULT_INSTANCE
				.toBuilder()
				.mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Merging the default instance would change nothing, so it gets a bare Builder.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder()
						.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified when this builder changes, which lets a builder nested inside
		// another builder propagate edits upward.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code protolca.ProtoImpactFactor}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements ProtoImpactFactorOrBuilder {
		/**
		 * The Builder keeps its own mutable copy of every field and shares descriptor and accessor
		 * table with the message.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
			return Proto.internal_static_protolca_ProtoImpactFactor_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Proto.internal_static_protolca_ProtoImpactFactor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						ProtoImpactFactor.class,
						Builder.class);
		}

		// Construct using ProtoImpactFactor.newBuilder()
		private Builder() {
			// Plain builders have no parent, so change notifications stop here.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, all five nested field builders are created at
			// construction instead of on first use.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetFlowFieldBuilder();
				internalGetFlowPropertyFieldBuilder();
				internalGetLocationFieldBuilder();
				internalGetUnitFieldBuilder();
				internalGetUncertaintyFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every value and presence bit; nested builders are disposed so they stop
			// reporting to this builder, then dropped so the next access recreates them.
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
			location_ = null;
			if (locationBuilder_ != null) {
				locationBuilder_.dispose();
				locationBuilder_ = null;
			}
			unit_ = null;
			if (unitBuilder_ != null) {
				unitBuilder_.dispose();
				unitBuilder_ = null;
			}
			value_ = 0D;
			formula_ = "";
			uncertainty_ = null;
			if (uncertaintyBuilder_ != null) {
				uncertaintyBuilder_.dispose();
				uncertaintyBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return Proto.internal_static_protolca_ProtoImpactFactor_descriptor;
		}

		@Override
		public ProtoImpactFactor
				getDefaultInstanceForType() {
			return ProtoImpactFactor.getDefaultInstance();
		}

		@Override
		public ProtoImpactFactor build() {
			// isInitialized is always true for this type, so build never throws here and returns
			// the same result as buildPartial.
			ProtoImpactFactor result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ProtoImpactFactor buildPartial() {
			ProtoImpactFactor result =
					new ProtoImpactFactor(this);
			// A zero mask means nothing was set, so the copy step is skipped and the result keeps
			// its field initializers.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt is called after the copy, so the builder's listener state is updated only
			// once the result is complete.
			onBuilt();
			return result;
		}

		/**
		 * Copies each set field and rewrites the bits. Example: builder bits 0x61 (flow, formula,
		 * uncertainty) become message bits 0x11; flow keeps 0x01, formula's 0x20 has no message
		 * bit, and uncertainty's 0x40 becomes 0x10.
		 */
		private void buildPartial0(ProtoImpactFactor result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists it owns the current value (the plain field was
				// nulled when it was created), so the value must come from its build.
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
				result.location_ = locationBuilder_ == null
						? location_
						: locationBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.unit_ = unitBuilder_ == null
						? unit_
						: unitBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				// Value and formula are copied but set no message bit; the message infers their
				// presence from content.
				result.value_ = value_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.formula_ = formula_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.uncertainty_ = uncertaintyBuilder_ == null
						? uncertainty_
						: uncertaintyBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			// The translated bits go onto the result in one step after all fields are copied.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other Message types are handed to the superclass merge.
			if (other instanceof ProtoImpactFactor) {
				return mergeFrom((ProtoImpactFactor)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ProtoImpactFactor other) {
			// Identity check: merging the default instance returns at once, while an equal but
			// distinct empty message still runs the full merge.
			if (other == ProtoImpactFactor.getDefaultInstance())
				return this;
			// Message fields merge recursively through the merge methods below; value and formula
			// overwrite.
			if (other.hasFlow()) {
				mergeFlow(other.getFlow());
			}
			if (other.hasFlowProperty()) {
				mergeFlowProperty(other.getFlowProperty());
			}
			if (other.hasLocation()) {
				mergeLocation(other.getLocation());
			}
			if (other.hasUnit()) {
				mergeUnit(other.getUnit());
			}
			// Same raw-bit test as writeTo: a +0.0 in other leaves this builder's value untouched,
			// while -0.0 overwrites it.
			if (java.lang.Double.doubleToRawLongBits(other.getValue()) != 0) {
				setValue(other.getValue());
			}
			if (!other.getFormula().isEmpty()) {
				// Copies the stored object as it is, String or ByteString, so no conversion
				// happens during the merge.
				formula_ = other.formula_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.hasUncertainty()) {
				mergeUncertainty(other.getUncertainty());
			}
			// Unknown fields of other are merged too, so they carry over into the result.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields, so the builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				// Reads tags until end of input, where readTag returns 0, or until
				// parseUnknownField declines a tag.
				while (!done) {
					// A tag packs field number and wire type as number << 3 | type: 18 = 2 << 3 |
					// 2 is field 2 length-delimited, 49 = 6 << 3 | 1 is field 6 as a fixed 64-bit
					// value.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 18: {
							// readMessage merges into the nested builder, so a repeated field 2 in
							// the input is merged into the earlier occurrence rather than
							// replacing it.
							input.readMessage(
									internalGetFlowFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									internalGetFlowPropertyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									internalGetLocationFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									internalGetUnitFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 42
						case 49: {
							// A repeated field 6 simply overwrites value_; the last occurrence
							// wins.
							value_ = input.readDouble();
							bitField0_ |= 0x00000010;
							break;
						} // case 49
						case 58: {
							// Invalid UTF-8 makes this read throw instead of storing the bytes.
							formula_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020; 
							break;
						} // case 58
						case 66: {
							input.readMessage(
									internalGetUncertaintyFieldBuilder().getBuilder(),
									extensionRegistry);
							// Builder bit 0x40 for uncertainty; buildPartial0 maps it to 0x10 in
							// the message.
							bitField0_ |= 0x00000040;
							break;
						} // case 66
						default: {
							// Unrecognized fields are stored as unknown fields; a false return, as
							// for an end-group tag, ends the loop.
							if (!super.parseUnknownField(
										input,
										extensionRegistry,
										tag)) {
								done = true;
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the exception wraps an IOException, that underlying exception is rethrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so change listeners also learn about a partly
				// filled builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence mask with one bit per field in field-number order: 0x01 flow, 0x02
		 * flowProperty, 0x04 location, 0x08 unit, 0x10 value, 0x20 formula, 0x40 uncertainty. The
		 * value and formula bits only decide whether buildPartial0 copies those fields.
		 */
		private int bitField0_;

		/**
		 * The current flow lives either in flow_ or, once it exists, in flowBuilder_, never both;
		 * internalGetFlowFieldBuilder nulls flow_ when it moves the value over.
		 */
		private ProtoRef flow_;
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> flowBuilder_;
		/**
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 * @return Whether the flow field is set.
		 */
		public boolean hasFlow() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 * @return The flow.
		 */
		public ProtoRef getFlow() {
			// Once a nested builder exists its message is the authority, because flow_ has been
			// nulled.
			if (flowBuilder_ == null) {
				return flow_ == null ? ProtoRef.getDefaultInstance() : flow_;
			} else {
				return flowBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder setFlow(ProtoRef value) {
			if (flowBuilder_ == null) {
				// Null is rejected on this path; otherwise a null flow_ would silently read back
				// as the default.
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
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder setFlow(
				ProtoRef.Builder builderForValue) {
			if (flowBuilder_ == null) {
				// The passed builder is built at once, and that built message is what gets stored.
				flow_ = builderForValue.build();
			} else {
				flowBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder mergeFlow(ProtoRef value) {
			// If flow already holds a non-default value, the incoming one is merged field by field
			// through the nested builder; otherwise it replaces the stored value. Example: on a
			// fresh builder, mergeFlow(x) simply stores x.
			if (flowBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)
						&& flow_ != null
						&& flow_ != ProtoRef.getDefaultInstance()) {
					// getFlowBuilder creates the nested builder, moves flow_ into it and sets bit
					// 0x01 before the merge.
					getFlowBuilder().mergeFrom(value);
				} else {
					flow_ = value;
				}
			} else {
				flowBuilder_.mergeFrom(value);
			}
			// On the replace path flow_ now holds the value, so the bit and change notification
			// are set here.
			if (flow_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public Builder clearFlow() {
			// The bit is cleared first so hasFlow turns false even while the nested builder is
			// being disposed.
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
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public ProtoRef.Builder getFlowBuilder() {
			// Marks the field present before returning, so merely calling this makes hasFlow true
			// and the field gets serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetFlowFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		public ProtoRefOrBuilder getFlowOrBuilder() {
			// Returns a live view when a nested builder exists, so later edits to it show through.
			if (flowBuilder_ != null) {
				return flowBuilder_.getMessageOrBuilder();
			} else {
				return flow_ == null
						? ProtoRef.getDefaultInstance()
						: flow_;
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef flow = 2;</code>
		 */
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
				internalGetFlowFieldBuilder() {
			// Created on first use and seeded with the current flow, this builder's parent link
			// and the clean state; flow_ is then nulled so the value has one owner.
			if (flowBuilder_ == null) {
				flowBuilder_ = new SingleFieldBuilder<
						ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
								getFlow(),
								getParentForChildren(),
								isClean());
				flow_ = null;
			}
			return flowBuilder_;
		}

		private ProtoRef flowProperty_;
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> flowPropertyBuilder_;
		/**
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 * @return Whether the flowProperty field is set.
		 */
		public boolean hasFlowProperty() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 * @return The flowProperty.
		 */
		public ProtoRef getFlowProperty() {
			// Same ownership rule as flow, under bit 0x02.
			if (flowPropertyBuilder_ == null) {
				return flowProperty_ == null ? ProtoRef.getDefaultInstance() : flowProperty_;
			} else {
				return flowPropertyBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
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
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public Builder setFlowProperty(
				ProtoRef.Builder builderForValue) {
			if (flowPropertyBuilder_ == null) {
				flowProperty_ = builderForValue.build();
			} else {
				flowPropertyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public Builder mergeFlowProperty(ProtoRef value) {
			if (flowPropertyBuilder_ == null) {
				// Same merge-or-replace rule as mergeFlow, keyed on bit 0x02 and the default
				// ProtoRef.
				if (((bitField0_ & 0x00000002) != 0)
						&& flowProperty_ != null
						&& flowProperty_ != ProtoRef.getDefaultInstance()) {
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
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public Builder clearFlowProperty() {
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
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public ProtoRef.Builder getFlowPropertyBuilder() {
			// As with getFlowBuilder, calling this alone makes hasFlowProperty true.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetFlowPropertyFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		public ProtoRefOrBuilder getFlowPropertyOrBuilder() {
			if (flowPropertyBuilder_ != null) {
				return flowPropertyBuilder_.getMessageOrBuilder();
			} else {
				return flowProperty_ == null
						? ProtoRef.getDefaultInstance()
						: flowProperty_;
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef flow_property = 3;</code>
		 */
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
				internalGetFlowPropertyFieldBuilder() {
			// Moves flowProperty_ into the new nested builder and nulls the plain field.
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

		private ProtoRef location_;
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> locationBuilder_;
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 * @return Whether the location field is set.
		 */
		public boolean hasLocation() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 * @return The location.
		 */
		public ProtoRef getLocation() {
			// Same ownership rule as flow, under bit 0x04.
			if (locationBuilder_ == null) {
				return location_ == null ? ProtoRef.getDefaultInstance() : location_;
			} else {
				return locationBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 */
		public Builder setLocation(ProtoRef value) {
			if (locationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				location_ = value;
			} else {
				locationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 */
		public Builder setLocation(
				ProtoRef.Builder builderForValue) {
			if (locationBuilder_ == null) {
				location_ = builderForValue.build();
			} else {
				locationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 */
		public Builder mergeLocation(ProtoRef value) {
			if (locationBuilder_ == null) {
				// Merges into an existing non-default location, otherwise replaces it.
				if (((bitField0_ & 0x00000004) != 0)
						&& location_ != null
						&& location_ != ProtoRef.getDefaultInstance()) {
					getLocationBuilder().mergeFrom(value);
				} else {
					location_ = value;
				}
			} else {
				locationBuilder_.mergeFrom(value);
			}
			if (location_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 */
		public Builder clearLocation() {
			bitField0_ = (bitField0_ & ~0x00000004);
			location_ = null;
			if (locationBuilder_ != null) {
				locationBuilder_.dispose();
				locationBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 */
		public ProtoRef.Builder getLocationBuilder() {
			// Calling this alone marks location as present.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetLocationFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 */
		public ProtoRefOrBuilder getLocationOrBuilder() {
			if (locationBuilder_ != null) {
				return locationBuilder_.getMessageOrBuilder();
			} else {
				return location_ == null
						? ProtoRef.getDefaultInstance()
						: location_;
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef location = 4;</code>
		 */
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
				internalGetLocationFieldBuilder() {
			// Moves location_ into the new nested builder and nulls the plain field.
			if (locationBuilder_ == null) {
				locationBuilder_ = new SingleFieldBuilder<
						ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>(
								getLocation(),
								getParentForChildren(),
								isClean());
				location_ = null;
			}
			return locationBuilder_;
		}

		private ProtoRef unit_;
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> unitBuilder_;
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 * @return Whether the unit field is set.
		 */
		public boolean hasUnit() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 * @return The unit.
		 */
		public ProtoRef getUnit() {
			// Same ownership rule as flow, under bit 0x08.
			if (unitBuilder_ == null) {
				return unit_ == null ? ProtoRef.getDefaultInstance() : unit_;
			} else {
				return unitBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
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
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 */
		public Builder setUnit(
				ProtoRef.Builder builderForValue) {
			if (unitBuilder_ == null) {
				unit_ = builderForValue.build();
			} else {
				unitBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 */
		public Builder mergeUnit(ProtoRef value) {
			if (unitBuilder_ == null) {
				// Merges into an existing non-default unit, otherwise replaces it.
				if (((bitField0_ & 0x00000008) != 0)
						&& unit_ != null
						&& unit_ != ProtoRef.getDefaultInstance()) {
					getUnitBuilder().mergeFrom(value);
				} else {
					unit_ = value;
				}
			} else {
				unitBuilder_.mergeFrom(value);
			}
			if (unit_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 */
		public Builder clearUnit() {
			bitField0_ = (bitField0_ & ~0x00000008);
			unit_ = null;
			if (unitBuilder_ != null) {
				unitBuilder_.dispose();
				unitBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 */
		public ProtoRef.Builder getUnitBuilder() {
			// Calling this alone marks unit as present.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetUnitFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 */
		public ProtoRefOrBuilder getUnitOrBuilder() {
			if (unitBuilder_ != null) {
				return unitBuilder_.getMessageOrBuilder();
			} else {
				return unit_ == null
						? ProtoRef.getDefaultInstance()
						: unit_;
			}
		}
		/**
		 * <code>optional .protolca.ProtoRef unit = 5;</code>
		 */
		private SingleFieldBuilder<
				ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
				internalGetUnitFieldBuilder() {
			// Moves unit_ into the new nested builder and nulls the plain field.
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

		/**
		 * Plain double with no nested builder; bit 0x10 tracks whether it was set.
		 */
		private double value_;
		/**
		 * <code>double value = 6;</code>
		 * @return The value.
		 */
		@Override
		public double getValue() {
			return value_;
		}
		/**
		 * <code>double value = 6;</code>
		 * @param value The value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValue(double value) {

			// Sets bit 0x10 even for 0.0, so buildPartial0 copies it, yet the message still writes
			// nothing for +0.0.
			value_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>double value = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValue() {
			// Clears the bit and restores 0.0, matching a fresh builder.
			bitField0_ = (bitField0_ & ~0x00000010);
			value_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString scheme as the message's formula_, but not volatile.
		 */
		private Object formula_ = "";
		/**
		 * <code>string formula = 7;</code>
		 * @return The formula.
		 */
		public String getFormula() {
			Object ref = formula_;
			// Decodes and caches the String so later calls skip the conversion.
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				formula_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string formula = 7;</code>
		 * @return The bytes for formula.
		 */
		public ByteString
				getFormulaBytes() {
			Object ref = formula_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				// Caches the encoded bytes; getFormula converts back if asked for text later.
				formula_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string formula = 7;</code>
		 * @param value The formula to set.
		 * @return This builder for chaining.
		 */
		public Builder setFormula(
				String value) {
			// Null is rejected so the stored object is always a String or ByteString.
			if (value == null) {
				throw new NullPointerException();
			}
			formula_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>string formula = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFormula() {
			// Restores the default instance's formula and clears bit 0x20, so buildPartial0 leaves
			// the result's formula at its initializer.
			formula_ = getDefaultInstance().getFormula();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}
		/**
		 * <code>string formula = 7;</code>
		 * @param value The bytes for formula to set.
		 * @return This builder for chaining.
		 */
		public Builder setFormulaBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes are checked for UTF-8 before being stored, so getFormula can later decode
			// them.
			checkByteStringIsUtf8(value);
			formula_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private ProtoUncertainty uncertainty_;
		private SingleFieldBuilder<
				ProtoUncertainty, ProtoUncertainty.Builder, ProtoUncertaintyOrBuilder> uncertaintyBuilder_;
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 * @return Whether the uncertainty field is set.
		 */
		public boolean hasUncertainty() {
			// Uncertainty is bit 0x40 in the Builder, after the value and formula bits.
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 * @return The uncertainty.
		 */
		public ProtoUncertainty getUncertainty() {
			// Same ownership rule as flow, using the ProtoUncertainty default.
			if (uncertaintyBuilder_ == null) {
				return uncertainty_ == null ? ProtoUncertainty.getDefaultInstance() : uncertainty_;
			} else {
				return uncertaintyBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 */
		public Builder setUncertainty(ProtoUncertainty value) {
			if (uncertaintyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				uncertainty_ = value;
			} else {
				uncertaintyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 */
		public Builder setUncertainty(
				ProtoUncertainty.Builder builderForValue) {
			if (uncertaintyBuilder_ == null) {
				uncertainty_ = builderForValue.build();
			} else {
				uncertaintyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 */
		public Builder mergeUncertainty(ProtoUncertainty value) {
			if (uncertaintyBuilder_ == null) {
				// Merges into an existing non-default uncertainty, otherwise replaces it.
				if (((bitField0_ & 0x00000040) != 0)
						&& uncertainty_ != null
						&& uncertainty_ != ProtoUncertainty.getDefaultInstance()) {
					getUncertaintyBuilder().mergeFrom(value);
				} else {
					uncertainty_ = value;
				}
			} else {
				uncertaintyBuilder_.mergeFrom(value);
			}
			if (uncertainty_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 */
		public Builder clearUncertainty() {
			bitField0_ = (bitField0_ & ~0x00000040);
			uncertainty_ = null;
			if (uncertaintyBuilder_ != null) {
				uncertaintyBuilder_.dispose();
				uncertaintyBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 */
		public ProtoUncertainty.Builder getUncertaintyBuilder() {
			// Calling this alone marks uncertainty as present.
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetUncertaintyFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 */
		public ProtoUncertaintyOrBuilder getUncertaintyOrBuilder() {
			if (uncertaintyBuilder_ != null) {
				return uncertaintyBuilder_.getMessageOrBuilder();
			} else {
				return uncertainty_ == null
						? ProtoUncertainty.getDefaultInstance()
						: uncertainty_;
			}
		}
		/**
		 * <code>optional .protolca.ProtoUncertainty uncertainty = 8;</code>
		 */
		private SingleFieldBuilder<
				ProtoUncertainty, ProtoUncertainty.Builder, ProtoUncertaintyOrBuilder>
				internalGetUncertaintyFieldBuilder() {
			// Moves uncertainty_ into the new nested builder and nulls the plain field.
			if (uncertaintyBuilder_ == null) {
				uncertaintyBuilder_ = new SingleFieldBuilder<
						ProtoUncertainty, ProtoUncertainty.Builder, ProtoUncertaintyOrBuilder>(
								getUncertainty(),
								getParentForChildren(),
								isClean());
				uncertainty_ = null;
			}
			return uncertaintyBuilder_;
		}
	}
	private static final ProtoImpactFactor
			DEFAULT_INSTANCE;
	static {
		// Runs at class load before the default instance exists, and throws if the protobuf
		// runtime on the classpath does not accept this class.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				33,
				0,
				"",
				"ProtoImpactFactor");
		// Shared empty message returned by getDefaultInstance and used by the getters as the
		// fallback.
		DEFAULT_INSTANCE =
				new ProtoImpactFactor();
	}
	public static ProtoImpactFactor
			getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse gets a fresh Builder; on any failure the thrown exception carries the partial
	 * message built so far.
	 */
	private static final Parser<ProtoImpactFactor>
			PARSER =
				new AbstractParser<ProtoImpactFactor>() {
					@Override
					public ProtoImpactFactor parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						Builder builder =
								ProtoImpactFactor.newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							throw e
								.setUnfinishedMessage(
										builder.buildPartial());
						} catch (UninitializedMessageException e) {
							// An UninitializedMessageException is converted so callers see only
							// InvalidProtocolBufferException from this method.
							throw e.asInvalidProtocolBufferException()
								 .setUnfinishedMessage(builder.buildPartial());
						} catch (IOException e) {
							// A plain IOException is wrapped because parsePartialFrom may throw
							// only InvalidProtocolBufferException.
							throw new InvalidProtocolBufferException(e)
								 .setUnfinishedMessage(builder.buildPartial());
						}
						// Uses buildPartial, so this step skips the initialization check that
						// build performs.
						return builder.buildPartial();
					}
				};

	public static Parser<ProtoImpactFactor>
			parser() {
		// Same PARSER instance that every parseFrom overload uses.
		return PARSER;
	}

	@Override
	public Parser<ProtoImpactFactor> getParserForType() {
		// Instance-level access to the shared PARSER, for code that only holds a message.
		return PARSER;
	}

	@Override
	public ProtoImpactFactor
			getDefaultInstanceForType() {
		// Every instance reports the same shared default.
		return DEFAULT_INSTANCE;
	}
}
