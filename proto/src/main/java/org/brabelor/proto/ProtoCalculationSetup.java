/*
 * Holds the settings of one calculation as an immutable protobuf message. These are a calculation
 * type and an allocation kept as raw enum numbers, references to a product system, process, impact
 * method, nw set, unit and flow property, a list of parameter redefinitions, two flags, an amount
 * and a run count. Values come in through the streaming constructor, which decodes one tag at a
 * time, or through the nested Builder, whose buildPartial copies its state into a new instance.
 * writeTo and getSerializedSize walk the fields in field-number order, skip default values and
 * append unknown fields kept from parsing. Each instance caches its size, hash and initialization
 * answer after first use.
 */
package org.brabelor.proto;

/**
 * <pre>
 *   Settings for a calculation.
 * </pre>
 *
 * Protobuf type {@code protolca.ProtoCalculationSetup}
 */
public final class ProtoCalculationSetup extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:protolca.ProtoCalculationSetup)
		ProtoCalculationSetupOrBuilder {
	/**
	 * Pins the Java serialization id, so adding or removing members does not change the class's
	 * serialization identity.
	 */
	private static final long serialVersionUID = 0L;

	// Use ProtoCalculationSetup.newBuilder() to construct.
	private ProtoCalculationSetup(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only passes the builder to the superclass. buildPartial assigns every field of the new
		// instance right after this call, so until then parameters_ is still null.
		super(builder);
	}

	/**
	 * Used by DEFAULT_INSTANCE, newInstance and the parsing constructor. Enum numbers start at 0
	 * and the list starts as the shared immutable empty list, so list getters never see null; the
	 * reference fields stay null, which the getters read as unset.
	 */
	private ProtoCalculationSetup() {
		calculationType_ = 0;
		parameters_ = java.util.Collections.emptyList();
		allocation_ = 0;
	}

	/**
	 * Superclass factory hook that returns a fresh instance built by the no-arg constructor, with
	 * every field at its default.
	 */
	@java.lang.Override
	protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
		return new ProtoCalculationSetup();
	}

	/**
	 * Holds fields read from the wire whose tags this class does not handle; writeTo appends them
	 * after the known fields, so re-serialising a parsed message keeps them.
	 */
	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Decodes one message from input. Each tag is (field number << 3) | wire type: for example 18
	 * = 2<<3 | 2 is the length-delimited product_system, and 89 = 11<<3 | 1 is the 64-bit amount.
	 * Fields may come in any order and may repeat. A later scalar overwrites an earlier one, and a
	 * later message is merged into the earlier one.
	 */
	private ProtoCalculationSetup(com.google.protobuf.CodedInputStream input,
																com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs the no-arg constructor first, so fields missing from the input keep their defaults:
		// zero enum numbers, the empty list and null references.
		this();
		// A null registry fails here at once instead of deep inside a nested readMessage call.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0 records whether parameters_ has already been replaced by a private ArrayList
		// during this parse. The empty list set by this() is immutable and cannot be added to.
		int mutable_bitField0_ = 0;
		// Collects fields with unhandled tags so they survive a parse and write round trip.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						// Tag 8 = 1<<3 | 0, a varint. The raw number is stored without checking it
						// against the enum's constants, so a number with no constant is kept and
						// later reported as UNRECOGNIZED by getCalculationType.
						int rawValue = input.readEnum();

						calculationType_ = rawValue;
						break;
					}
					case 18: {
						// If product_system already appeared earlier in the stream, the earlier
						// value's builder is kept so the new occurrence is merged over it instead
						// of replacing it. For example, a first occurrence that sets one field and
						// a second that sets another leave both set.
						org.brabelor.proto.ProtoRef.Builder subBuilder = null;
						if (productSystem_ != null) {
							subBuilder = productSystem_.toBuilder();
						}
						productSystem_ = input.readMessage(org.brabelor.proto.ProtoRef.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(productSystem_);
							// buildPartial returns the merged reference without the initialization
							// check that build would run.
							productSystem_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						// Tag 26 = 3<<3 | 2 for process, with the same merge-on-repeat handling as
						// product_system.
						org.brabelor.proto.ProtoRef.Builder subBuilder = null;
						if (process_ != null) {
							subBuilder = process_.toBuilder();
						}
						process_ = input.readMessage(org.brabelor.proto.ProtoRef.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(process_);
							process_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						// Tag 34 = 4<<3 | 2 for impact_method, merged over any earlier occurrence.
						org.brabelor.proto.ProtoRef.Builder subBuilder = null;
						if (impactMethod_ != null) {
							subBuilder = impactMethod_.toBuilder();
						}
						impactMethod_ = input.readMessage(org.brabelor.proto.ProtoRef.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(impactMethod_);
							impactMethod_ = subBuilder.buildPartial();
						}

						break;
					}
					case 42: {
						// Tag 42 = 5<<3 | 2 for nw_set, merged over any earlier occurrence.
						org.brabelor.proto.ProtoRef.Builder subBuilder = null;
						if (nwSet_ != null) {
							subBuilder = nwSet_.toBuilder();
						}
						nwSet_ = input.readMessage(org.brabelor.proto.ProtoRef.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(nwSet_);
							nwSet_ = subBuilder.buildPartial();
						}

						break;
					}
					case 50: {
						// On the first parameters entry, the immutable empty list is swapped for a
						// new ArrayList and bit 0 is set, so later entries append to that same
						// list.
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							parameters_ = new java.util.ArrayList<org.brabelor.proto.ProtoParameterRedef>();
							mutable_bitField0_ |= 0x00000001;
						}
						// Tag 50 = 6<<3 | 2. Each occurrence adds exactly one entry, and wire
						// order is kept, so three records give a three-element list in the same
						// order.
						parameters_.add(
								input.readMessage(org.brabelor.proto.ProtoParameterRedef.parser(), extensionRegistry));
						break;
					}
					case 56: {
						// Tag 56 = 7<<3 | 0. Like calculation_type, the raw number is kept even
						// when the enum has no constant for it.
						int rawValue = input.readEnum();

						allocation_ = rawValue;
						break;
					}
					case 64: {

						// Tag 64 = 8<<3 | 0, a varint read as a bool.
						withCosts_ = input.readBool();
						break;
					}
					case 72: {

						// Tag 72 = 9<<3 | 0, a varint read as a bool.
						withRegionalization_ = input.readBool();
						break;
					}
					case 82: {
						org.brabelor.proto.ProtoRef.Builder subBuilder = null;
						// Tag 82 = 10<<3 | 2 for unit, merged over any earlier occurrence.
						if (unit_ != null) {
							subBuilder = unit_.toBuilder();
						}
						unit_ = input.readMessage(org.brabelor.proto.ProtoRef.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(unit_);
							unit_ = subBuilder.buildPartial();
						}

						break;
					}
					case 89: {

						// Tag 89 = 11<<3 | 1: a fixed eight-byte double, not a varint.
						amount_ = input.readDouble();
						break;
					}
					case 98: {
						org.brabelor.proto.ProtoRef.Builder subBuilder = null;
						// Tag 98 = 12<<3 | 2 for flow_property, merged over any earlier
						// occurrence.
						if (flowProperty_ != null) {
							subBuilder = flowProperty_.toBuilder();
						}
						flowProperty_ = input.readMessage(org.brabelor.proto.ProtoRef.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(flowProperty_);
							flowProperty_ = subBuilder.buildPartial();
						}

						break;
					}
					case 104: {

						// Tag 104 = 13<<3 | 0, read as a signed int32, so a negative number on the
						// wire arrives as a negative int.
						numberOfRuns_ = input.readInt32();
						break;
					}
					default: {
						// Any other tag is stored in unknownFields. A false result, such as for an
						// end-group tag, ends the loop.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so callers such as Builder.mergeFrom can still
			// use what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (com.google.protobuf.UninitializedMessageException e) {
			// Converted so that callers only have to handle InvalidProtocolBufferException, with
			// the partial message attached as in the other branches.
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped the same way, so this constructor throws only
			// InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too. If a list was created it is frozen, so the partial message
			// handed out with an exception cannot have its list changed either.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				parameters_ = java.util.Collections.unmodifiableList(parameters_);
			}
			// Built in the finally block, so even a failed parse leaves unknownFields non-null for
			// the partial message.
			this.unknownFields = unknownFields.build();
			// Superclass step that runs after every parse, whether it succeeded or not.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Static descriptor from Proto. hashCode mixes it in, and reflective field access goes through
	 * it.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return org.brabelor.proto.Proto.internal_static_protolca_ProtoCalculationSetup_descriptor;
	}

	/**
	 * Binds the descriptor's fields to this class's and Builder's accessors.
	 * ensureFieldAccessorsInitialized does the binding the first time and returns the same table
	 * afterwards.
	 */
	@java.lang.Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return org.brabelor.proto.Proto.internal_static_protolca_ProtoCalculationSetup_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						org.brabelor.proto.ProtoCalculationSetup.class, org.brabelor.proto.ProtoCalculationSetup.Builder.class);
	}

	/**
	 * Field numbers are public so that hashCode and callers can refer to them. Each one also fixes
	 * a tag in the parser; for example, 1 gives tag 1<<3 | 0 = 8.
	 */
	public static final int CALCULATION_TYPE_FIELD_NUMBER = 1;
	/**
	 * Kept as the raw wire number instead of the enum, so numbers with no constant survive parsing
	 * and writing.
	 */
	private int calculationType_;

	/**
	 * <pre>
	 * * @schema ref:CalculationType
	 * </pre>
	 *
	 * <code>.protolca.ProtoCalculationType calculation_type = 1;</code>
	 *
	 * @return The enum numeric value on the wire for calculationType.
	 */
	@java.lang.Override
	public int getCalculationTypeValue() {
		return calculationType_;
	}

	/**
	 * <pre>
	 * * @schema ref:CalculationType
	 * </pre>
	 *
	 * <code>.protolca.ProtoCalculationType calculation_type = 1;</code>
	 *
	 * @return The calculationType.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoCalculationType getCalculationType() {
		// valueOf returns null for a number with no constant, and that null is mapped to
		// UNRECOGNIZED so callers never get null. For example, if 99 has no constant, this returns
		// UNRECOGNIZED while getCalculationTypeValue still returns 99.
		@SuppressWarnings("deprecation") org.brabelor.proto.ProtoCalculationType result = org.brabelor.proto.ProtoCalculationType.valueOf(calculationType_);
		return result == null ? org.brabelor.proto.ProtoCalculationType.UNRECOGNIZED : result;
	}

	public static final int PRODUCT_SYSTEM_FIELD_NUMBER = 2;
	/**
	 * Null means unset. The getters substitute the default ProtoRef, so hasProductSystem is the
	 * only way to tell an unset field from a set but empty one.
	 */
	private org.brabelor.proto.ProtoRef productSystem_;

	/**
	 * <pre>
	 * * @ref:ProductSystem
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef product_system = 2;</code>
	 *
	 * @return Whether the productSystem field is set.
	 */
	@java.lang.Override
	public boolean hasProductSystem() {
		return productSystem_ != null;
	}

	/**
	 * <pre>
	 * * @ref:ProductSystem
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef product_system = 2;</code>
	 *
	 * @return The productSystem.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getProductSystem() {
		// Never returns null. An unset field reads as the shared default ProtoRef instance.
		return productSystem_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : productSystem_;
	}

	/**
	 * <pre>
	 * * @ref:ProductSystem
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef product_system = 2;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getProductSystemOrBuilder() {
		// On the immutable message the value itself serves as its OrBuilder view, so this just
		// returns the getter's result.
		return getProductSystem();
	}

	public static final int PROCESS_FIELD_NUMBER = 3;
	/**
	 * Same rule as productSystem_: null means unset, and the getters fall back to the default
	 * ProtoRef.
	 */
	private org.brabelor.proto.ProtoRef process_;

	/**
	 * <pre>
	 * * @ref:Process
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef process = 3;</code>
	 *
	 * @return Whether the process field is set.
	 */
	@java.lang.Override
	public boolean hasProcess() {
		return process_ != null;
	}

	/**
	 * <pre>
	 * * @ref:Process
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef process = 3;</code>
	 *
	 * @return The process.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getProcess() {
		return process_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : process_;
	}

	/**
	 * <pre>
	 * * @ref:Process
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef process = 3;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getProcessOrBuilder() {
		return getProcess();
	}

	public static final int IMPACT_METHOD_FIELD_NUMBER = 4;
	/**
	 * Same null-means-unset rule as productSystem_.
	 */
	private org.brabelor.proto.ProtoRef impactMethod_;

	/**
	 * <pre>
	 * * @ref:ImpactMethod
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef impact_method = 4;</code>
	 *
	 * @return Whether the impactMethod field is set.
	 */
	@java.lang.Override
	public boolean hasImpactMethod() {
		return impactMethod_ != null;
	}

	/**
	 * <pre>
	 * * @ref:ImpactMethod
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef impact_method = 4;</code>
	 *
	 * @return The impactMethod.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getImpactMethod() {
		return impactMethod_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : impactMethod_;
	}

	/**
	 * <pre>
	 * * @ref:ImpactMethod
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef impact_method = 4;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getImpactMethodOrBuilder() {
		return getImpactMethod();
	}

	public static final int NW_SET_FIELD_NUMBER = 5;
	/**
	 * Same null-means-unset rule as productSystem_.
	 */
	private org.brabelor.proto.ProtoRef nwSet_;

	/**
	 * <pre>
	 * * @ref:NwSet
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef nw_set = 5;</code>
	 *
	 * @return Whether the nwSet field is set.
	 */
	@java.lang.Override
	public boolean hasNwSet() {
		return nwSet_ != null;
	}

	/**
	 * <pre>
	 * * @ref:NwSet
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef nw_set = 5;</code>
	 *
	 * @return The nwSet.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getNwSet() {
		return nwSet_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : nwSet_;
	}

	/**
	 * <pre>
	 * * @ref:NwSet
	 * </pre>
	 *
	 * <code>.protolca.ProtoRef nw_set = 5;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getNwSetOrBuilder() {
		return getNwSet();
	}

	public static final int PARAMETERS_FIELD_NUMBER = 6;
	/**
	 * Non-null once construction finishes. It is either the constructor's empty list, the list
	 * frozen in the parse's finally block, or the list assigned by buildPartial.
	 */
	private java.util.List<org.brabelor.proto.ProtoParameterRedef> parameters_;

	/**
	 * <pre>
	 * * @schema list:ParameterRedef
	 * </pre>
	 *
	 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
	 */
	@java.lang.Override
	public java.util.List<org.brabelor.proto.ProtoParameterRedef> getParametersList() {
		// Returns the stored list itself without making a copy.
		return parameters_;
	}

	/**
	 * <pre>
	 * * @schema list:ParameterRedef
	 * </pre>
	 *
	 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends org.brabelor.proto.ProtoParameterRedefOrBuilder>
	getParametersOrBuilderList() {
		// Returns the same list typed as OrBuilder views, since each stored entry is its own
		// OrBuilder.
		return parameters_;
	}

	/**
	 * <pre>
	 * * @schema list:ParameterRedef
	 * </pre>
	 *
	 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
	 */
	@java.lang.Override
	public int getParametersCount() {
		return parameters_.size();
	}

	/**
	 * <pre>
	 * * @schema list:ParameterRedef
	 * </pre>
	 *
	 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoParameterRedef getParameters(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getParametersCount() - 1.
		return parameters_.get(index);
	}

	/**
	 * <pre>
	 * * @schema list:ParameterRedef
	 * </pre>
	 *
	 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoParameterRedefOrBuilder getParametersOrBuilder(
			int index) {
		return parameters_.get(index);
	}

	public static final int ALLOCATION_FIELD_NUMBER = 7;
	/**
	 * Raw wire number, kept like calculationType_ so numbers with no constant survive a round
	 * trip.
	 */
	private int allocation_;

	/**
	 * <pre>
	 * * @schema ref:AllocationType
	 * </pre>
	 *
	 * <code>.protolca.ProtoAllocationType allocation = 7;</code>
	 *
	 * @return The enum numeric value on the wire for allocation.
	 */
	@java.lang.Override
	public int getAllocationValue() {
		return allocation_;
	}

	/**
	 * <pre>
	 * * @schema ref:AllocationType
	 * </pre>
	 *
	 * <code>.protolca.ProtoAllocationType allocation = 7;</code>
	 *
	 * @return The allocation.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoAllocationType getAllocation() {
		// Maps a number with no constant to UNRECOGNIZED instead of null, in the same way as
		// getCalculationType.
		@SuppressWarnings("deprecation") org.brabelor.proto.ProtoAllocationType result = org.brabelor.proto.ProtoAllocationType.valueOf(allocation_);
		return result == null ? org.brabelor.proto.ProtoAllocationType.UNRECOGNIZED : result;
	}

	public static final int WITH_COSTS_FIELD_NUMBER = 8;
	/**
	 * False is the default and is never written by writeTo.
	 */
	private boolean withCosts_;

	/**
	 * <pre>
	 * * @schema bool
	 * </pre>
	 *
	 * <code>bool with_costs = 8;</code>
	 *
	 * @return The withCosts.
	 */
	@java.lang.Override
	public boolean getWithCosts() {
		return withCosts_;
	}

	public static final int WITH_REGIONALIZATION_FIELD_NUMBER = 9;
	/**
	 * False is the default and is never written by writeTo.
	 */
	private boolean withRegionalization_;

	/**
	 * <pre>
	 * * @schema bool
	 * </pre>
	 *
	 * <code>bool with_regionalization = 9;</code>
	 *
	 * @return The withRegionalization.
	 */
	@java.lang.Override
	public boolean getWithRegionalization() {
		return withRegionalization_;
	}

	public static final int UNIT_FIELD_NUMBER = 10;
	/**
	 * Null means unset; getUnit then returns the default ProtoRef.
	 */
	private org.brabelor.proto.ProtoRef unit_;

	/**
	 * <code>.protolca.ProtoRef unit = 10;</code>
	 *
	 * @return Whether the unit field is set.
	 */
	@java.lang.Override
	public boolean hasUnit() {
		return unit_ != null;
	}

	/**
	 * <code>.protolca.ProtoRef unit = 10;</code>
	 *
	 * @return The unit.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getUnit() {
		return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
	}

	/**
	 * <code>.protolca.ProtoRef unit = 10;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getUnitOrBuilder() {
		return getUnit();
	}

	public static final int AMOUNT_FIELD_NUMBER = 11;
	/**
	 * Only +0.0 counts as the default when writing; see writeTo.
	 */
	private double amount_;

	/**
	 * <pre>
	 * * @schema float
	 * </pre>
	 *
	 * <code>double amount = 11;</code>
	 *
	 * @return The amount.
	 */
	@java.lang.Override
	public double getAmount() {
		return amount_;
	}

	public static final int FLOW_PROPERTY_FIELD_NUMBER = 12;
	/**
	 * Null means unset; getFlowProperty then returns the default ProtoRef.
	 */
	private org.brabelor.proto.ProtoRef flowProperty_;

	/**
	 * <code>.protolca.ProtoRef flow_property = 12;</code>
	 *
	 * @return Whether the flowProperty field is set.
	 */
	@java.lang.Override
	public boolean hasFlowProperty() {
		return flowProperty_ != null;
	}

	/**
	 * <code>.protolca.ProtoRef flow_property = 12;</code>
	 *
	 * @return The flowProperty.
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRef getFlowProperty() {
		return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
	}

	/**
	 * <code>.protolca.ProtoRef flow_property = 12;</code>
	 */
	@java.lang.Override
	public org.brabelor.proto.ProtoRefOrBuilder getFlowPropertyOrBuilder() {
		return getFlowProperty();
	}

	public static final int NUMBER_OF_RUNS_FIELD_NUMBER = 13;
	/**
	 * Kept as a plain int. 0 is the default and is not written.
	 */
	private int numberOfRuns_;

	/**
	 * <pre>
	 * * @schema uint32
	 * </pre>
	 *
	 * <code>int32 number_of_runs = 13;</code>
	 *
	 * @return The numberOfRuns.
	 */
	@java.lang.Override
	public int getNumberOfRuns() {
		return numberOfRuns_;
	}

	/**
	 * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is checked, so the answer is always true and is stored as 1 on the first call.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the fields in ascending field-number order and skips default values, so an
	 * all-default message writes only its unknown fields. The bytes must match getSerializedSize
	 * exactly, because a parent message writes this message's length from that method before the
	 * body.
	 */
	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Skipped when the number equals that of UNDEFINED_CALCULATION_TYPE. Any other number is
		// written, including one with no constant.
		if (calculationType_ != org.brabelor.proto.ProtoCalculationType.UNDEFINED_CALCULATION_TYPE.getNumber()) {
			output.writeEnum(1, calculationType_);
		}
		// Message fields are written whenever they are set, even if the ProtoRef is itself empty,
		// so presence survives a round trip.
		if (productSystem_ != null) {
			output.writeMessage(2, getProductSystem());
		}
		if (process_ != null) {
			output.writeMessage(3, getProcess());
		}
		if (impactMethod_ != null) {
			output.writeMessage(4, getImpactMethod());
		}
		if (nwSet_ != null) {
			output.writeMessage(5, getNwSet());
		}
		// Each entry becomes its own tag-6 record in list order. An empty list writes nothing.
		for (int i = 0; i < parameters_.size(); i++) {
			output.writeMessage(6, parameters_.get(i));
		}
		// Skipped when the number equals that of UNDEFINED_ALLOCATION_TYPE.
		if (allocation_ != org.brabelor.proto.ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
			output.writeEnum(7, allocation_);
		}
		if (withCosts_ != false) {
			output.writeBool(8, withCosts_);
		}
		if (withRegionalization_ != false) {
			output.writeBool(9, withRegionalization_);
		}
		if (unit_ != null) {
			output.writeMessage(10, getUnit());
		}
		// Compares the raw bits, so only +0.0 is skipped. -0.0, whose sign bit is set, and NaN are
		// both written.
		if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
			output.writeDouble(11, amount_);
		}
		if (flowProperty_ != null) {
			output.writeMessage(12, getFlowProperty());
		}
		if (numberOfRuns_ != 0) {
			output.writeInt32(13, numberOfRuns_);
		}
		// Unknown fields go last, after all known fields.
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 means not computed yet. The fields never change after construction, so the first
		// result stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		// Each branch mirrors the matching condition in writeTo. A field counted here but not
		// written there, or the reverse, would corrupt the length prefix of any message that
		// contains this one.
		size = 0;
		if (calculationType_ != org.brabelor.proto.ProtoCalculationType.UNDEFINED_CALCULATION_TYPE.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(1, calculationType_);
		}
		if (productSystem_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getProductSystem());
		}
		if (process_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getProcess());
		}
		if (impactMethod_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getImpactMethod());
		}
		if (nwSet_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getNwSet());
		}
		// Sizes each entry separately, since each is written as its own tag and length-prefixed
		// record.
		for (int i = 0; i < parameters_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, parameters_.get(i));
		}
		if (allocation_ != org.brabelor.proto.ProtoAllocationType.UNDEFINED_ALLOCATION_TYPE.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(7, allocation_);
		}
		if (withCosts_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(8, withCosts_);
		}
		if (withRegionalization_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(9, withRegionalization_);
		}
		if (unit_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(10, getUnit());
		}
		// Uses the same raw-bit test as writeTo, so -0.0 is counted exactly when it is written.
		if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(11, amount_);
		}
		if (flowProperty_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, getFlowProperty());
		}
		if (numberOfRuns_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(13, numberOfRuns_);
		}
		size += unknownFields.getSerializedSize();
		// Stored for later calls; see the check at the top of this method.
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares every field. Message fields are compared only when both sides have them, so a set
	 * but empty reference differs from an unset one.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof org.brabelor.proto.ProtoCalculationSetup)) {
			// A different type is never this type, so the superclass's comparison decides.
			return super.equals(obj);
		}
		org.brabelor.proto.ProtoCalculationSetup other = (org.brabelor.proto.ProtoCalculationSetup) obj;

		// Compares raw numbers, so two different numbers that both map to UNRECOGNIZED still make
		// the messages unequal.
		if (calculationType_ != other.calculationType_) return false;
		if (hasProductSystem() != other.hasProductSystem()) return false;
		if (hasProductSystem()) {
			if (!getProductSystem()
					.equals(other.getProductSystem())) return false;
		}
		if (hasProcess() != other.hasProcess()) return false;
		if (hasProcess()) {
			if (!getProcess()
					.equals(other.getProcess())) return false;
		}
		if (hasImpactMethod() != other.hasImpactMethod()) return false;
		if (hasImpactMethod()) {
			if (!getImpactMethod()
					.equals(other.getImpactMethod())) return false;
		}
		if (hasNwSet() != other.hasNwSet()) return false;
		if (hasNwSet()) {
			if (!getNwSet()
					.equals(other.getNwSet())) return false;
		}
		// List equality is element by element in order, so the same entries in a different order
		// are unequal.
		if (!getParametersList()
				.equals(other.getParametersList())) return false;
		if (allocation_ != other.allocation_) return false;
		if (getWithCosts()
				!= other.getWithCosts()) return false;
		if (getWithRegionalization()
				!= other.getWithRegionalization()) return false;
		if (hasUnit() != other.hasUnit()) return false;
		if (hasUnit()) {
			if (!getUnit()
					.equals(other.getUnit())) return false;
		}
		// doubleToLongBits makes NaN equal NaN and tells 0.0 apart from -0.0, unlike ==.
		if (java.lang.Double.doubleToLongBits(getAmount())
				!= java.lang.Double.doubleToLongBits(
				other.getAmount())) return false;
		if (hasFlowProperty() != other.hasFlowProperty()) return false;
		if (hasFlowProperty()) {
			if (!getFlowProperty()
					.equals(other.getFlowProperty())) return false;
		}
		if (getNumberOfRuns()
				!= other.getNumberOfRuns()) return false;
		// Unknown fields count too, so two messages that differ only in unparsed data are unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means not computed yet. A hash that happens to come out as 0 is simply recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor with factor 19. Then, for each field, it folds
		// in 37 * hash + field number and 53 * hash + value. Message fields and the list are mixed
		// in only when present or non-empty, which matches equals ignoring absent ones. Scalars
		// are always mixed in.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CALCULATION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + calculationType_;
		if (hasProductSystem()) {
			hash = (37 * hash) + PRODUCT_SYSTEM_FIELD_NUMBER;
			hash = (53 * hash) + getProductSystem().hashCode();
		}
		if (hasProcess()) {
			hash = (37 * hash) + PROCESS_FIELD_NUMBER;
			hash = (53 * hash) + getProcess().hashCode();
		}
		if (hasImpactMethod()) {
			hash = (37 * hash) + IMPACT_METHOD_FIELD_NUMBER;
			hash = (53 * hash) + getImpactMethod().hashCode();
		}
		if (hasNwSet()) {
			hash = (37 * hash) + NW_SET_FIELD_NUMBER;
			hash = (53 * hash) + getNwSet().hashCode();
		}
		if (getParametersCount() > 0) {
			hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
			hash = (53 * hash) + getParametersList().hashCode();
		}
		hash = (37 * hash) + ALLOCATION_FIELD_NUMBER;
		hash = (53 * hash) + allocation_;
		hash = (37 * hash) + WITH_COSTS_FIELD_NUMBER;
		// Boolean values are mixed in through hashBoolean, which maps true and false to two fixed
		// ints.
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getWithCosts());
		hash = (37 * hash) + WITH_REGIONALIZATION_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getWithRegionalization());
		if (hasUnit()) {
			hash = (37 * hash) + UNIT_FIELD_NUMBER;
			hash = (53 * hash) + getUnit().hashCode();
		}
		hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
		// Hashes the same bits that equals compares, so NaN hashes alike and 0.0 and -0.0 hash
		// differently.
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				java.lang.Double.doubleToLongBits(getAmount()));
		if (hasFlowProperty()) {
			hash = (37 * hash) + FLOW_PROPERTY_FIELD_NUMBER;
			hash = (53 * hash) + getFlowProperty().hashCode();
		}
		hash = (37 * hash) + NUMBER_OF_RUNS_FIELD_NUMBER;
		hash = (53 * hash) + getNumberOfRuns();
		// Unknown fields are folded in last, with factor 29.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based parseFrom hands the data to PARSER, which runs the streaming constructor and
	 * throws InvalidProtocolBufferException on malformed input.
	 */
	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream-based parsing goes through parseWithIOException, so a failure while reading reaches
	 * the caller as a plain IOException instead of wrapped.
	 */
	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream. Returns null when the stream is already at its
	 * end.
	 */
	public static org.brabelor.proto.ProtoCalculationSetup parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Parses from an existing CodedInputStream, reading up to its current limit or end.
	 */
	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static org.brabelor.proto.ProtoCalculationSetup parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Same as the static newBuilder; called by the superclass when it needs a builder for this
	 * type.
	 */
	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Calling toBuilder on the default instance yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(org.brabelor.proto.ProtoCalculationSetup prototype) {
		// Starts empty and merges the prototype. Fields at their default in the prototype are
		// skipped, which changes nothing because the builder starts with defaults anyway.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance gets a plain new Builder and skips a merge that would copy nothing.
		// Any other instance is copied field by field into the new builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its changes to that parent, so an enclosing builder sees
		// edits made through this nested one.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 *   Settings for a calculation.
	 * </pre>
	 *
	 * Protobuf type {@code protolca.ProtoCalculationSetup}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:protolca.ProtoCalculationSetup)
			org.brabelor.proto.ProtoCalculationSetupOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Same descriptor as the outer class's getDescriptor.
			return org.brabelor.proto.Proto.internal_static_protolca_ProtoCalculationSetup_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return org.brabelor.proto.Proto.internal_static_protolca_ProtoCalculationSetup_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							org.brabelor.proto.ProtoCalculationSetup.class, org.brabelor.proto.ProtoCalculationSetup.Builder.class);
		}

		// Construct using org.brabelor.proto.ProtoCalculationSetup.newBuilder()
		private Builder() {
			// Only sets up the parameters list builder early when the library flag asks for it;
			// otherwise that builder is made on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				// With alwaysUseFieldBuilders on, all list operations go through
				// parametersBuilder_ from the start instead of the plain list.
				getParametersFieldBuilder();
			}
		}
		@java.lang.Override
		public Builder clear() {
			// Resets each field to its default and drops every single-field builder, so later
			// accesses start again from the plain fields.
			super.clear();
			calculationType_ = 0;

			// Both branches null the value. The second also drops the nested builder, because
			// hasProductSystem treats a live field builder as set.
			if (productSystemBuilder_ == null) {
				productSystem_ = null;
			} else {
				productSystem_ = null;
				productSystemBuilder_ = null;
			}
			if (processBuilder_ == null) {
				process_ = null;
			} else {
				process_ = null;
				processBuilder_ = null;
			}
			if (impactMethodBuilder_ == null) {
				impactMethod_ = null;
			} else {
				impactMethod_ = null;
				impactMethodBuilder_ = null;
			}
			if (nwSetBuilder_ == null) {
				nwSet_ = null;
			} else {
				nwSet_ = null;
				nwSetBuilder_ = null;
			}
			// Unlike the single-field builders, the list builder is kept and emptied in place.
			if (parametersBuilder_ == null) {
				parameters_ = java.util.Collections.emptyList();
				// Goes back to the shared immutable empty list, so bit 0 is cleared and the next
				// add makes a private copy first.
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				parametersBuilder_.clear();
			}
			allocation_ = 0;

			withCosts_ = false;

			withRegionalization_ = false;

			if (unitBuilder_ == null) {
				unit_ = null;
			} else {
				unit_ = null;
				unitBuilder_ = null;
			}
			// 0D is +0.0, the value writeTo skips.
			amount_ = 0D;

			if (flowPropertyBuilder_ == null) {
				flowProperty_ = null;
			} else {
				flowProperty_ = null;
				flowPropertyBuilder_ = null;
			}
			numberOfRuns_ = 0;

			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return org.brabelor.proto.Proto.internal_static_protolca_ProtoCalculationSetup_descriptor;
		}

		@java.lang.Override
		public org.brabelor.proto.ProtoCalculationSetup getDefaultInstanceForType() {
			return org.brabelor.proto.ProtoCalculationSetup.getDefaultInstance();
		}

		@java.lang.Override
		public org.brabelor.proto.ProtoCalculationSetup build() {
			// Builds first, then checks. isInitialized on this message always returns true, so
			// build never throws newUninitializedMessageException for this type.
			org.brabelor.proto.ProtoCalculationSetup result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public org.brabelor.proto.ProtoCalculationSetup buildPartial() {
			// Copies each field into a new message. For a message field, a live nested builder
			// wins over the plain value and is built at this point.
			org.brabelor.proto.ProtoCalculationSetup result = new org.brabelor.proto.ProtoCalculationSetup(this);
			int from_bitField0_ = bitField0_;
			result.calculationType_ = calculationType_;
			if (productSystemBuilder_ == null) {
				result.productSystem_ = productSystem_;
			} else {
				result.productSystem_ = productSystemBuilder_.build();
			}
			if (processBuilder_ == null) {
				result.process_ = process_;
			} else {
				result.process_ = processBuilder_.build();
			}
			if (impactMethodBuilder_ == null) {
				result.impactMethod_ = impactMethod_;
			} else {
				result.impactMethod_ = impactMethodBuilder_.build();
			}
			if (nwSetBuilder_ == null) {
				result.nwSet_ = nwSet_;
			} else {
				result.nwSet_ = nwSetBuilder_.build();
			}
			if (parametersBuilder_ == null) {
				// Freezes the builder's own list and clears bit 0, so the message and the builder
				// share one unmodifiable list. A later add on the builder copies it first. For
				// example, after adding A and calling buildPartial, the message holds [A]; adding
				// B then gives the builder [A, B] while the message stays [A].
				if (((bitField0_ & 0x00000001) != 0)) {
					parameters_ = java.util.Collections.unmodifiableList(parameters_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.parameters_ = parameters_;
			} else {
				result.parameters_ = parametersBuilder_.build();
			}
			result.allocation_ = allocation_;
			result.withCosts_ = withCosts_;
			result.withRegionalization_ = withRegionalization_;
			if (unitBuilder_ == null) {
				result.unit_ = unit_;
			} else {
				result.unit_ = unitBuilder_.build();
			}
			result.amount_ = amount_;
			if (flowPropertyBuilder_ == null) {
				result.flowProperty_ = flowProperty_;
			} else {
				result.flowProperty_ = flowPropertyBuilder_.build();
			}
			result.numberOfRuns_ = numberOfRuns_;
			// Superclass bookkeeping after the builder's state has been handed out.
			onBuilt();
			return result;
		}

		/**
		 * These overrides pass straight to the superclass and only narrow the return type to
		 * Builder so calls can be chained.
		 */
		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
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
			// The same type takes the field-wise merge below; any other message type goes through
			// the superclass's reflective merge.
			if (other instanceof org.brabelor.proto.ProtoCalculationSetup) {
				return mergeFrom((org.brabelor.proto.ProtoCalculationSetup)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars and enums are copied only when non-default in other, so defaults never overwrite
		 * values already set here. Message fields are merged recursively, and list entries are
		 * appended after the existing ones.
		 */
		public Builder mergeFrom(org.brabelor.proto.ProtoCalculationSetup other) {
			// The default instance holds nothing to merge, so it returns at once.
			if (other == org.brabelor.proto.ProtoCalculationSetup.getDefaultInstance()) return this;
			// For example, if this builder has calculation type number 2 and other has 0, the
			// builder keeps 2.
			if (other.calculationType_ != 0) {
				setCalculationTypeValue(other.getCalculationTypeValue());
			}
			if (other.hasProductSystem()) {
				mergeProductSystem(other.getProductSystem());
			}
			if (other.hasProcess()) {
				mergeProcess(other.getProcess());
			}
			if (other.hasImpactMethod()) {
				mergeImpactMethod(other.getImpactMethod());
			}
			if (other.hasNwSet()) {
				mergeNwSet(other.getNwSet());
			}
			// Plain-list mode. If this list is empty, other's immutable list is adopted without
			// copying and bit 0 is cleared, so the next local change copies it. Otherwise the list
			// is made private and the entries are appended.
			if (parametersBuilder_ == null) {
				if (!other.parameters_.isEmpty()) {
					if (parameters_.isEmpty()) {
						parameters_ = other.parameters_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureParametersIsMutable();
						parameters_.addAll(other.parameters_);
					}
					onChanged();
				}
			} else {
				// Field-builder mode. An empty builder is disposed of and other's list adopted
				// directly, and the builder is recreated only when the library flag demands it. A
				// non-empty one gets other's entries appended.
				if (!other.parameters_.isEmpty()) {
					if (parametersBuilder_.isEmpty()) {
						parametersBuilder_.dispose();
						parametersBuilder_ = null;
						parameters_ = other.parameters_;
						bitField0_ = (bitField0_ & ~0x00000001);
						parametersBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getParametersFieldBuilder() : null;
					} else {
						parametersBuilder_.addAllMessages(other.parameters_);
					}
				}
			}
			if (other.allocation_ != 0) {
				setAllocationValue(other.getAllocationValue());
			}
			if (other.getWithCosts() != false) {
				setWithCosts(other.getWithCosts());
			}
			if (other.getWithRegionalization() != false) {
				setWithRegionalization(other.getWithRegionalization());
			}
			if (other.hasUnit()) {
				mergeUnit(other.getUnit());
			}
			// An amount of 0.0 in other leaves this builder's amount unchanged.
			if (other.getAmount() != 0D) {
				setAmount(other.getAmount());
			}
			if (other.hasFlowProperty()) {
				mergeFlowProperty(other.getFlowProperty());
			}
			if (other.getNumberOfRuns() != 0) {
				setNumberOfRuns(other.getNumberOfRuns());
			}
			// Unknown fields from other are merged in as well, so data this class does not handle
			// is carried across.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// The builder reports initialized at all times, matching the message's isInitialized.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Parses a whole message through PARSER, then merges it into this builder. On a parse
			// error, the fields read before the error are still merged before the exception is
			// rethrown, so the builder can be left holding a partial result.
			org.brabelor.proto.ProtoCalculationSetup parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (org.brabelor.proto.ProtoCalculationSetup) e.getUnfinishedMessage();
				// If an I/O failure caused the parse error, unwrapIOException hands back that
				// underlying IOException instead of the protobuf wrapper.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0 is set when parameters_ is a private ArrayList owned by this builder. It is clear
		 * when the list may be shared, either the immutable empty list or a list taken from a
		 * built message.
		 */
		private int bitField0_;

		/**
		 * Raw enum number, held as on the message so numbers with no constant survive a round
		 * trip.
		 */
		private int calculationType_ = 0;

		/**
		 * <pre>
		 * * @schema ref:CalculationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoCalculationType calculation_type = 1;</code>
		 *
		 * @return The enum numeric value on the wire for calculationType.
		 */
		@java.lang.Override public int getCalculationTypeValue() {
			return calculationType_;
		}

		/**
		 * <pre>
		 * * @schema ref:CalculationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoCalculationType calculation_type = 1;</code>
		 *
		 * @param value The enum numeric value on the wire for calculationType to set.
		 * @return This builder for chaining.
		 */
		public Builder setCalculationTypeValue(int value) {
			// Accepts any int, including numbers with no enum constant; getCalculationType then
			// reports UNRECOGNIZED.
			calculationType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema ref:CalculationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoCalculationType calculation_type = 1;</code>
		 *
		 * @return The calculationType.
		 */
		@java.lang.Override
		public org.brabelor.proto.ProtoCalculationType getCalculationType() {
			@SuppressWarnings("deprecation") org.brabelor.proto.ProtoCalculationType result = org.brabelor.proto.ProtoCalculationType.valueOf(calculationType_);
			return result == null ? org.brabelor.proto.ProtoCalculationType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * * @schema ref:CalculationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoCalculationType calculation_type = 1;</code>
		 *
		 * @param value The calculationType to set.
		 * @return This builder for chaining.
		 */
		public Builder setCalculationType(org.brabelor.proto.ProtoCalculationType value) {
			// Null is rejected here; use clearCalculationType to reset the field.
			if (value == null) {
				throw new java.lang.NullPointerException();
			}

			calculationType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema ref:CalculationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoCalculationType calculation_type = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCalculationType() {

			// 0 is also the value mergeFrom treats as unset.
			calculationType_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The value lives in exactly one place: here while productSystemBuilder_ is null,
		 * otherwise inside productSystemBuilder_, in which case this field has been nulled.
		 */
		private org.brabelor.proto.ProtoRef productSystem_;
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> productSystemBuilder_;

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 *
		 * @return Whether the productSystem field is set.
		 */
		public boolean hasProductSystem() {
			// Either holder counts as set. A live field builder reports set even if its message is
			// empty, for example after getProductSystemBuilder on an unset field.
			return productSystemBuilder_ != null || productSystem_ != null;
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 *
		 * @return The productSystem.
		 */
		public org.brabelor.proto.ProtoRef getProductSystem() {
			if (productSystemBuilder_ == null) {
				return productSystem_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : productSystem_;
			} else {
				// With a field builder in use, the value is read from it, so edits made through
				// getProductSystemBuilder show up here.
				return productSystemBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 */
		public Builder setProductSystem(org.brabelor.proto.ProtoRef value) {
			// The null check covers only the plain path; in field-builder mode the value goes
			// straight to setMessage.
			if (productSystemBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				productSystem_ = value;
				onChanged();
			} else {
				productSystemBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 */
		public Builder setProductSystem(
				org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (productSystemBuilder_ == null) {
				// build() runs at once, so later changes to builderForValue do not reach this
				// field.
				productSystem_ = builderForValue.build();
				onChanged();
			} else {
				productSystemBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 */
		public Builder mergeProductSystem(org.brabelor.proto.ProtoRef value) {
			// If the field is unset, value is taken as it is. If it is set, the two are merged
			// field by field into a new ProtoRef, so fields set only on the old value are kept.
			if (productSystemBuilder_ == null) {
				if (productSystem_ != null) {
					productSystem_ =
							org.brabelor.proto.ProtoRef.newBuilder(productSystem_).mergeFrom(value).buildPartial();
				} else {
					productSystem_ = value;
				}
				onChanged();
			} else {
				productSystemBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 */
		public Builder clearProductSystem() {
			// The field builder is dropped as well, so hasProductSystem returns false afterwards.
			if (productSystemBuilder_ == null) {
				productSystem_ = null;
				onChanged();
			} else {
				productSystem_ = null;
				productSystemBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getProductSystemBuilder() {

			// Switches the field to field-builder mode, which makes it count as set from now on.
			// Edits made through the returned builder appear in the next buildPartial.
			onChanged();
			return getProductSystemFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getProductSystemOrBuilder() {
			if (productSystemBuilder_ != null) {
				return productSystemBuilder_.getMessageOrBuilder();
			} else {
				return productSystem_ == null ?
						org.brabelor.proto.ProtoRef.getDefaultInstance() : productSystem_;
			}
		}

		/**
		 * <pre>
		 * * @ref:ProductSystem
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef product_system = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
		getProductSystemFieldBuilder() {
			// Created on first use and seeded with the current value, or the default when unset.
			// The plain field is then nulled, so the field builder becomes the only holder; the
			// parent and clean state tie its change notices to this builder.
			if (productSystemBuilder_ == null) {
				productSystemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getProductSystem(),
						getParentForChildren(),
						isClean());
				productSystem_ = null;
			}
			return productSystemBuilder_;
		}

		/**
		 * Same paired holders as productSystem_: this plain value, or processBuilder_ once it
		 * exists.
		 */
		private org.brabelor.proto.ProtoRef process_;
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> processBuilder_;

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 *
		 * @return Whether the process field is set.
		 */
		public boolean hasProcess() {
			return processBuilder_ != null || process_ != null;
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 *
		 * @return The process.
		 */
		public org.brabelor.proto.ProtoRef getProcess() {
			if (processBuilder_ == null) {
				return process_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : process_;
			} else {
				return processBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 */
		public Builder setProcess(org.brabelor.proto.ProtoRef value) {
			if (processBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				process_ = value;
				onChanged();
			} else {
				processBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 */
		public Builder setProcess(
				org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (processBuilder_ == null) {
				process_ = builderForValue.build();
				onChanged();
			} else {
				processBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 */
		public Builder mergeProcess(org.brabelor.proto.ProtoRef value) {
			// Merges field by field into any existing process value, or takes value as it is when
			// process is unset.
			if (processBuilder_ == null) {
				if (process_ != null) {
					process_ =
							org.brabelor.proto.ProtoRef.newBuilder(process_).mergeFrom(value).buildPartial();
				} else {
					process_ = value;
				}
				onChanged();
			} else {
				processBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 */
		public Builder clearProcess() {
			// The field builder is dropped too, so hasProcess returns false afterwards.
			if (processBuilder_ == null) {
				process_ = null;
				onChanged();
			} else {
				process_ = null;
				processBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getProcessBuilder() {

			onChanged();
			return getProcessFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getProcessOrBuilder() {
			if (processBuilder_ != null) {
				return processBuilder_.getMessageOrBuilder();
			} else {
				return process_ == null ?
						org.brabelor.proto.ProtoRef.getDefaultInstance() : process_;
			}
		}

		/**
		 * <pre>
		 * * @ref:Process
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef process = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
		getProcessFieldBuilder() {
			// Seeded with the current process value, after which the plain field is nulled and the
			// field builder alone holds it.
			if (processBuilder_ == null) {
				processBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getProcess(),
						getParentForChildren(),
						isClean());
				process_ = null;
			}
			return processBuilder_;
		}

		/**
		 * Same paired holders as productSystem_, for impact_method.
		 */
		private org.brabelor.proto.ProtoRef impactMethod_;
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> impactMethodBuilder_;

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 *
		 * @return Whether the impactMethod field is set.
		 */
		public boolean hasImpactMethod() {
			return impactMethodBuilder_ != null || impactMethod_ != null;
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 *
		 * @return The impactMethod.
		 */
		public org.brabelor.proto.ProtoRef getImpactMethod() {
			if (impactMethodBuilder_ == null) {
				return impactMethod_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : impactMethod_;
			} else {
				return impactMethodBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 */
		public Builder setImpactMethod(org.brabelor.proto.ProtoRef value) {
			if (impactMethodBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				impactMethod_ = value;
				onChanged();
			} else {
				impactMethodBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 */
		public Builder setImpactMethod(
				org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (impactMethodBuilder_ == null) {
				impactMethod_ = builderForValue.build();
				onChanged();
			} else {
				impactMethodBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 */
		public Builder mergeImpactMethod(org.brabelor.proto.ProtoRef value) {
			// Merges field by field into any existing impact method value, or takes value as it is
			// when unset.
			if (impactMethodBuilder_ == null) {
				if (impactMethod_ != null) {
					impactMethod_ =
							org.brabelor.proto.ProtoRef.newBuilder(impactMethod_).mergeFrom(value).buildPartial();
				} else {
					impactMethod_ = value;
				}
				onChanged();
			} else {
				impactMethodBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 */
		public Builder clearImpactMethod() {
			if (impactMethodBuilder_ == null) {
				impactMethod_ = null;
				onChanged();
			} else {
				impactMethod_ = null;
				impactMethodBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getImpactMethodBuilder() {

			onChanged();
			return getImpactMethodFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getImpactMethodOrBuilder() {
			if (impactMethodBuilder_ != null) {
				return impactMethodBuilder_.getMessageOrBuilder();
			} else {
				return impactMethod_ == null ?
						org.brabelor.proto.ProtoRef.getDefaultInstance() : impactMethod_;
			}
		}

		/**
		 * <pre>
		 * * @ref:ImpactMethod
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef impact_method = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
		getImpactMethodFieldBuilder() {
			// Seeded with the current value, after which impactMethod_ is nulled.
			if (impactMethodBuilder_ == null) {
				impactMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getImpactMethod(),
						getParentForChildren(),
						isClean());
				impactMethod_ = null;
			}
			return impactMethodBuilder_;
		}

		/**
		 * Same paired holders as productSystem_, for nw_set.
		 */
		private org.brabelor.proto.ProtoRef nwSet_;
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> nwSetBuilder_;

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 *
		 * @return Whether the nwSet field is set.
		 */
		public boolean hasNwSet() {
			return nwSetBuilder_ != null || nwSet_ != null;
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 *
		 * @return The nwSet.
		 */
		public org.brabelor.proto.ProtoRef getNwSet() {
			if (nwSetBuilder_ == null) {
				return nwSet_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : nwSet_;
			} else {
				return nwSetBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 */
		public Builder setNwSet(org.brabelor.proto.ProtoRef value) {
			if (nwSetBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				nwSet_ = value;
				onChanged();
			} else {
				nwSetBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 */
		public Builder setNwSet(
				org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (nwSetBuilder_ == null) {
				nwSet_ = builderForValue.build();
				onChanged();
			} else {
				nwSetBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 */
		public Builder mergeNwSet(org.brabelor.proto.ProtoRef value) {
			// Merges field by field into any existing value, or takes value as it is when unset.
			if (nwSetBuilder_ == null) {
				if (nwSet_ != null) {
					nwSet_ =
							org.brabelor.proto.ProtoRef.newBuilder(nwSet_).mergeFrom(value).buildPartial();
				} else {
					nwSet_ = value;
				}
				onChanged();
			} else {
				nwSetBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 */
		public Builder clearNwSet() {
			if (nwSetBuilder_ == null) {
				nwSet_ = null;
				onChanged();
			} else {
				nwSet_ = null;
				nwSetBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getNwSetBuilder() {

			onChanged();
			return getNwSetFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getNwSetOrBuilder() {
			if (nwSetBuilder_ != null) {
				return nwSetBuilder_.getMessageOrBuilder();
			} else {
				return nwSet_ == null ?
						org.brabelor.proto.ProtoRef.getDefaultInstance() : nwSet_;
			}
		}

		/**
		 * <pre>
		 * * @ref:NwSet
		 * </pre>
		 *
		 * <code>.protolca.ProtoRef nw_set = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
		getNwSetFieldBuilder() {
			// Seeded with the current value, after which nwSet_ is nulled.
			if (nwSetBuilder_ == null) {
				nwSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getNwSet(),
						getParentForChildren(),
						isClean());
				nwSet_ = null;
			}
			return nwSetBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0 clear, so the first change copies
		 * it into a private list.
		 */
		private java.util.List<org.brabelor.proto.ProtoParameterRedef> parameters_ =
				java.util.Collections.emptyList();
		private void ensureParametersIsMutable() {
			// Copy-on-write. The first change while bit 0 is clear copies the current entries into
			// a new ArrayList; later changes reuse that list until buildPartial or clearParameters
			// hands it off again.
			if (!((bitField0_ & 0x00000001) != 0)) {
				parameters_ = new java.util.ArrayList<org.brabelor.proto.ProtoParameterRedef>(parameters_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created, parameters_ is nulled and every list operation goes through this builder.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				org.brabelor.proto.ProtoParameterRedef, org.brabelor.proto.ProtoParameterRedef.Builder, org.brabelor.proto.ProtoParameterRedefOrBuilder> parametersBuilder_;

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public java.util.List<org.brabelor.proto.ProtoParameterRedef> getParametersList() {
			if (parametersBuilder_ == null) {
				// Wrapped so that callers cannot change the list without going through
				// ensureParametersIsMutable. The wrapper is a view, so it reflects later changes
				// made on this builder.
				return java.util.Collections.unmodifiableList(parameters_);
			} else {
				return parametersBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public int getParametersCount() {
			if (parametersBuilder_ == null) {
				return parameters_.size();
			} else {
				return parametersBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public org.brabelor.proto.ProtoParameterRedef getParameters(int index) {
			if (parametersBuilder_ == null) {
				return parameters_.get(index);
			} else {
				return parametersBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder setParameters(
				int index, org.brabelor.proto.ProtoParameterRedef value) {
			if (parametersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureParametersIsMutable();
				// Throws IndexOutOfBoundsException unless index lies in 0 to size - 1.
				parameters_.set(index, value);
				onChanged();
			} else {
				parametersBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder setParameters(
				int index, org.brabelor.proto.ProtoParameterRedef.Builder builderForValue) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				// build() runs before the entry is stored, so later changes to builderForValue do
				// not reach the list.
				parameters_.set(index, builderForValue.build());
				onChanged();
			} else {
				parametersBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder addParameters(org.brabelor.proto.ProtoParameterRedef value) {
			if (parametersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureParametersIsMutable();
				parameters_.add(value);
				onChanged();
			} else {
				parametersBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder addParameters(
				int index, org.brabelor.proto.ProtoParameterRedef value) {
			if (parametersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureParametersIsMutable();
				// index may equal the current size, which appends.
				parameters_.add(index, value);
				onChanged();
			} else {
				parametersBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder addParameters(
				org.brabelor.proto.ProtoParameterRedef.Builder builderForValue) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				parameters_.add(builderForValue.build());
				onChanged();
			} else {
				parametersBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder addParameters(
				int index, org.brabelor.proto.ProtoParameterRedef.Builder builderForValue) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				parameters_.add(index, builderForValue.build());
				onChanged();
			} else {
				parametersBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder addAllParameters(
				Iterable<? extends org.brabelor.proto.ProtoParameterRedef> values) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				// Appends all values in iteration order to the now-private list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, parameters_);
				onChanged();
			} else {
				parametersBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder clearParameters() {
			if (parametersBuilder_ == null) {
				// Swaps in the shared empty list instead of clearing in place, because the old
				// list may be shared with a built message.
				parameters_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				parametersBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public Builder removeParameters(int index) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				// Removes the entry and shifts the later ones down by one. Throws
				// IndexOutOfBoundsException for a bad index.
				parameters_.remove(index);
				onChanged();
			} else {
				parametersBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public org.brabelor.proto.ProtoParameterRedef.Builder getParametersBuilder(
				int index) {
			// Moves the list into field-builder mode for good, since only clear, and not a return
			// to plain mode, undoes that.
			return getParametersFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public org.brabelor.proto.ProtoParameterRedefOrBuilder getParametersOrBuilder(
				int index) {
			if (parametersBuilder_ == null) {
				return parameters_.get(index);
			} else {
				return parametersBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public java.util.List<? extends org.brabelor.proto.ProtoParameterRedefOrBuilder>
		getParametersOrBuilderList() {
			if (parametersBuilder_ != null) {
				return parametersBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(parameters_);
			}
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public org.brabelor.proto.ProtoParameterRedef.Builder addParametersBuilder() {
			// Appends a default entry and returns its builder, so the entry is filled in after it
			// has been added.
			return getParametersFieldBuilder().addBuilder(
					org.brabelor.proto.ProtoParameterRedef.getDefaultInstance());
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public org.brabelor.proto.ProtoParameterRedef.Builder addParametersBuilder(
				int index) {
			// Inserts a default entry at index and returns its builder.
			return getParametersFieldBuilder().addBuilder(
					index, org.brabelor.proto.ProtoParameterRedef.getDefaultInstance());
		}

		/**
		 * <pre>
		 * * @schema list:ParameterRedef
		 * </pre>
		 *
		 * <code>repeated .protolca.ProtoParameterRedef parameters = 6;</code>
		 */
		public java.util.List<org.brabelor.proto.ProtoParameterRedef.Builder>
		getParametersBuilderList() {
			// Also moves the list into field-builder mode; the returned builders edit the list's
			// entries in place.
			return getParametersFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				org.brabelor.proto.ProtoParameterRedef, org.brabelor.proto.ProtoParameterRedef.Builder, org.brabelor.proto.ProtoParameterRedefOrBuilder>
		getParametersFieldBuilder() {
			if (parametersBuilder_ == null) {
				// Receives the current list and whether bit 0 says this builder owns it, so the
				// field builder knows whether it may change that list directly or must copy it
				// first. The plain field is then nulled.
				parametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						org.brabelor.proto.ProtoParameterRedef, org.brabelor.proto.ProtoParameterRedef.Builder, org.brabelor.proto.ProtoParameterRedefOrBuilder>(
						parameters_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				parameters_ = null;
			}
			return parametersBuilder_;
		}

		/**
		 * Raw enum number, held like calculationType_.
		 */
		private int allocation_ = 0;

		/**
		 * <pre>
		 * * @schema ref:AllocationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoAllocationType allocation = 7;</code>
		 *
		 * @return The enum numeric value on the wire for allocation.
		 */
		@java.lang.Override public int getAllocationValue() {
			return allocation_;
		}

		/**
		 * <pre>
		 * * @schema ref:AllocationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoAllocationType allocation = 7;</code>
		 *
		 * @param value The enum numeric value on the wire for allocation to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllocationValue(int value) {
			// Accepts any int; a number with no constant reads back as UNRECOGNIZED.
			allocation_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema ref:AllocationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoAllocationType allocation = 7;</code>
		 *
		 * @return The allocation.
		 */
		@java.lang.Override
		public org.brabelor.proto.ProtoAllocationType getAllocation() {
			@SuppressWarnings("deprecation") org.brabelor.proto.ProtoAllocationType result = org.brabelor.proto.ProtoAllocationType.valueOf(allocation_);
			return result == null ? org.brabelor.proto.ProtoAllocationType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * * @schema ref:AllocationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoAllocationType allocation = 7;</code>
		 *
		 * @param value The allocation to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllocation(org.brabelor.proto.ProtoAllocationType value) {
			// Null is rejected; use clearAllocation to reset.
			if (value == null) {
				throw new java.lang.NullPointerException();
			}

			allocation_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema ref:AllocationType
		 * </pre>
		 *
		 * <code>.protolca.ProtoAllocationType allocation = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAllocation() {

			// 0 is the value mergeFrom treats as unset.
			allocation_ = 0;
			onChanged();
			return this;
		}

		/**
		 * False is both the default and the value mergeFrom skips.
		 */
		private boolean withCosts_;

		/**
		 * <pre>
		 * * @schema bool
		 * </pre>
		 *
		 * <code>bool with_costs = 8;</code>
		 *
		 * @return The withCosts.
		 */
		@java.lang.Override
		public boolean getWithCosts() {
			return withCosts_;
		}

		/**
		 * <pre>
		 * * @schema bool
		 * </pre>
		 *
		 * <code>bool with_costs = 8;</code>
		 *
		 * @param value The withCosts to set.
		 * @return This builder for chaining.
		 */
		public Builder setWithCosts(boolean value) {

			// Setting false is allowed here, but a false in another message never overwrites a
			// true in this builder during mergeFrom.
			withCosts_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema bool
		 * </pre>
		 *
		 * <code>bool with_costs = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearWithCosts() {

			withCosts_ = false;
			onChanged();
			return this;
		}

		/**
		 * False is both the default and the value mergeFrom skips.
		 */
		private boolean withRegionalization_;

		/**
		 * <pre>
		 * * @schema bool
		 * </pre>
		 *
		 * <code>bool with_regionalization = 9;</code>
		 *
		 * @return The withRegionalization.
		 */
		@java.lang.Override
		public boolean getWithRegionalization() {
			return withRegionalization_;
		}

		/**
		 * <pre>
		 * * @schema bool
		 * </pre>
		 *
		 * <code>bool with_regionalization = 9;</code>
		 *
		 * @param value The withRegionalization to set.
		 * @return This builder for chaining.
		 */
		public Builder setWithRegionalization(boolean value) {

			withRegionalization_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema bool
		 * </pre>
		 *
		 * <code>bool with_regionalization = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearWithRegionalization() {

			withRegionalization_ = false;
			onChanged();
			return this;
		}

		/**
		 * Same paired holders as productSystem_, for unit.
		 */
		private org.brabelor.proto.ProtoRef unit_;
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> unitBuilder_;

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 *
		 * @return Whether the unit field is set.
		 */
		public boolean hasUnit() {
			return unitBuilder_ != null || unit_ != null;
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 *
		 * @return The unit.
		 */
		public org.brabelor.proto.ProtoRef getUnit() {
			if (unitBuilder_ == null) {
				return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
			} else {
				return unitBuilder_.getMessage();
			}
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 */
		public Builder setUnit(org.brabelor.proto.ProtoRef value) {
			if (unitBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				unit_ = value;
				onChanged();
			} else {
				unitBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 */
		public Builder setUnit(
				org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (unitBuilder_ == null) {
				unit_ = builderForValue.build();
				onChanged();
			} else {
				unitBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 */
		public Builder mergeUnit(org.brabelor.proto.ProtoRef value) {
			// Merges field by field into any existing unit, or takes value as it is when unset.
			if (unitBuilder_ == null) {
				if (unit_ != null) {
					unit_ =
							org.brabelor.proto.ProtoRef.newBuilder(unit_).mergeFrom(value).buildPartial();
				} else {
					unit_ = value;
				}
				onChanged();
			} else {
				unitBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 */
		public Builder clearUnit() {
			// The field builder is dropped too, so hasUnit returns false afterwards.
			if (unitBuilder_ == null) {
				unit_ = null;
				onChanged();
			} else {
				unit_ = null;
				unitBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getUnitBuilder() {

			onChanged();
			return getUnitFieldBuilder().getBuilder();
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getUnitOrBuilder() {
			if (unitBuilder_ != null) {
				return unitBuilder_.getMessageOrBuilder();
			} else {
				return unit_ == null ?
						org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
			}
		}

		/**
		 * <code>.protolca.ProtoRef unit = 10;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
		getUnitFieldBuilder() {
			// Seeded with the current unit, after which unit_ is nulled.
			if (unitBuilder_ == null) {
				unitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getUnit(),
						getParentForChildren(),
						isClean());
				unit_ = null;
			}
			return unitBuilder_;
		}

		/**
		 * Plain double; 0D is its default.
		 */
		private double amount_;

		/**
		 * <pre>
		 * * @schema float
		 * </pre>
		 *
		 * <code>double amount = 11;</code>
		 *
		 * @return The amount.
		 */
		@java.lang.Override
		public double getAmount() {
			return amount_;
		}

		/**
		 * <pre>
		 * * @schema float
		 * </pre>
		 *
		 * <code>double amount = 11;</code>
		 *
		 * @param value The amount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmount(double value) {

			// Stores any double, including NaN and -0.0, both of which writeTo writes out.
			amount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema float
		 * </pre>
		 *
		 * <code>double amount = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAmount() {

			// Resets to +0.0, the one amount that writeTo leaves out.
			amount_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Same paired holders as productSystem_, for flow_property.
		 */
		private org.brabelor.proto.ProtoRef flowProperty_;
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> flowPropertyBuilder_;

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 *
		 * @return Whether the flowProperty field is set.
		 */
		public boolean hasFlowProperty() {
			return flowPropertyBuilder_ != null || flowProperty_ != null;
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 *
		 * @return The flowProperty.
		 */
		public org.brabelor.proto.ProtoRef getFlowProperty() {
			if (flowPropertyBuilder_ == null) {
				return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
			} else {
				return flowPropertyBuilder_.getMessage();
			}
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 */
		public Builder setFlowProperty(org.brabelor.proto.ProtoRef value) {
			if (flowPropertyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				flowProperty_ = value;
				onChanged();
			} else {
				flowPropertyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 */
		public Builder setFlowProperty(
				org.brabelor.proto.ProtoRef.Builder builderForValue) {
			if (flowPropertyBuilder_ == null) {
				flowProperty_ = builderForValue.build();
				onChanged();
			} else {
				flowPropertyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 */
		public Builder mergeFlowProperty(org.brabelor.proto.ProtoRef value) {
			// Merges field by field into any existing flow property, or takes value as it is when
			// unset.
			if (flowPropertyBuilder_ == null) {
				if (flowProperty_ != null) {
					flowProperty_ =
							org.brabelor.proto.ProtoRef.newBuilder(flowProperty_).mergeFrom(value).buildPartial();
				} else {
					flowProperty_ = value;
				}
				onChanged();
			} else {
				flowPropertyBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 */
		public Builder clearFlowProperty() {
			// The field builder is dropped too, so hasFlowProperty returns false afterwards.
			if (flowPropertyBuilder_ == null) {
				flowProperty_ = null;
				onChanged();
			} else {
				flowProperty_ = null;
				flowPropertyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 */
		public org.brabelor.proto.ProtoRef.Builder getFlowPropertyBuilder() {

			onChanged();
			return getFlowPropertyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 */
		public org.brabelor.proto.ProtoRefOrBuilder getFlowPropertyOrBuilder() {
			if (flowPropertyBuilder_ != null) {
				return flowPropertyBuilder_.getMessageOrBuilder();
			} else {
				return flowProperty_ == null ?
						org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
			}
		}

		/**
		 * <code>.protolca.ProtoRef flow_property = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
		getFlowPropertyFieldBuilder() {
			// Seeded with the current flow property, after which flowProperty_ is nulled.
			if (flowPropertyBuilder_ == null) {
				flowPropertyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
						getFlowProperty(),
						getParentForChildren(),
						isClean());
				flowProperty_ = null;
			}
			return flowPropertyBuilder_;
		}

		/**
		 * Plain int that also accepts negative values. 0 is the default and is skipped by writeTo
		 * and mergeFrom.
		 */
		private int numberOfRuns_;

		/**
		 * <pre>
		 * * @schema uint32
		 * </pre>
		 *
		 * <code>int32 number_of_runs = 13;</code>
		 *
		 * @return The numberOfRuns.
		 */
		@java.lang.Override
		public int getNumberOfRuns() {
			return numberOfRuns_;
		}

		/**
		 * <pre>
		 * * @schema uint32
		 * </pre>
		 *
		 * <code>int32 number_of_runs = 13;</code>
		 *
		 * @param value The numberOfRuns to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumberOfRuns(int value) {

			// No range check. Any int, including a negative one, is stored and later written as a
			// signed int32.
			numberOfRuns_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * * @schema uint32
		 * </pre>
		 *
		 * <code>int32 number_of_runs = 13;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNumberOfRuns() {

			numberOfRuns_ = 0;
			onChanged();
			return this;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the whole unknown field set; final, and narrowed to Builder for chaining.
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Merges into the existing unknown fields instead of replacing them.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:protolca.ProtoCalculationSetup)
	}

	// @@protoc_insertion_point(class_scope:protolca.ProtoCalculationSetup)
	private static final org.brabelor.proto.ProtoCalculationSetup DEFAULT_INSTANCE;

	static {
		// Created once when the class loads, with every field at its default. getDefaultInstance,
		// newBuilder and mergeFrom's early return all compare against or start from this single
		// object.
		DEFAULT_INSTANCE = new org.brabelor.proto.ProtoCalculationSetup();
	}

	public static org.brabelor.proto.ProtoCalculationSetup getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse runs the streaming constructor. The library's parseFrom methods on an
	 * AbstractParser add an initialization check on top, and that check always passes for this
	 * type.
	 */
	private static final com.google.protobuf.Parser<ProtoCalculationSetup>
			PARSER = new com.google.protobuf.AbstractParser<ProtoCalculationSetup>() {
		@java.lang.Override
		public ProtoCalculationSetup parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Any InvalidProtocolBufferException from the constructor already carries the partial
			// message.
			return new ProtoCalculationSetup(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<ProtoCalculationSetup> parser() {
		// Shared instance, used by the parseFrom methods and by Builder.mergeFrom when parsing a
		// stream.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<ProtoCalculationSetup> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public org.brabelor.proto.ProtoCalculationSetup getDefaultInstanceForType() {
		// Same shared empty instance as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
