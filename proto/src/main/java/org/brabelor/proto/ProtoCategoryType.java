package org.brabelor.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers come from the schema and have gaps (2, 10 and 17 are absent), so forNumber returns
 * null for those numbers.
 */
public enum ProtoCategoryType
		implements ProtocolMessageEnum {

	/**
	 * Protobuf enum value {@code UNDEFINED_CATEGORY_TYPE = 0;}
	 */
	UNDEFINED_CATEGORY_TYPE(0),

	/**
	 * Protobuf enum value {@code ACTOR = 1;}
	 */
	ACTOR(1),

	/**
	 * Protobuf enum value {@code CURRENCY = 3;}
	 */
	CURRENCY(3),

	/**
	 * Protobuf enum value {@code DQ_SYSTEM = 4;}
	 */
	DQ_SYSTEM(4),

	/**
	 * Protobuf enum value {@code FLOW = 5;}
	 */
	FLOW(5),

	/**
	 * Protobuf enum value {@code FLOW_PROPERTY = 6;}
	 */
	FLOW_PROPERTY(6),

	/**
	 * Protobuf enum value {@code IMPACT_CATEGORY = 7;}
	 */
	IMPACT_CATEGORY(7),

	/**
	 * Protobuf enum value {@code IMPACT_METHOD = 8;}
	 */
	IMPACT_METHOD(8),

	/**
	 * Protobuf enum value {@code LOCATION = 9;}
	 */
	LOCATION(9),

	/**
	 * Protobuf enum value {@code PARAMETER = 11;}
	 */
	PARAMETER(11),

	/**
	 * Protobuf enum value {@code PROCESS = 12;}
	 */
	PROCESS(12),

	/**
	 * Protobuf enum value {@code PRODUCT_SYSTEM = 13;}
	 */
	PRODUCT_SYSTEM(13),

	/**
	 * Protobuf enum value {@code PROJECT = 14;}
	 */
	PROJECT(14),

	/**
	 * Protobuf enum value {@code SOCIAL_INDICATOR = 15;}
	 */
	SOCIAL_INDICATOR(15),

	/**
	 * Protobuf enum value {@code SOURCE = 16;}
	 */
	SOURCE(16),

	/**
	 * Protobuf enum value {@code UNIT_GROUP = 18;}
	 */
	UNIT_GROUP(18),

	/**
	 * Protobuf enum value {@code RESULT = 19;}
	 */
	RESULT(19),
	/**
	 * Stands for a wire number with no constant here. It has no number or descriptor of its own,
	 * so getNumber and getValueDescriptor throw for it.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * Protobuf enum value {@code UNDEFINED_CATEGORY_TYPE = 0;}
	 */
	public static final int UNDEFINED_CATEGORY_TYPE_VALUE = 0;

	/**
	 * Protobuf enum value {@code ACTOR = 1;}
	 */
	public static final int ACTOR_VALUE = 1;

	/**
	 * Protobuf enum value {@code CURRENCY = 3;}
	 */
	public static final int CURRENCY_VALUE = 3;

	/**
	 * Protobuf enum value {@code DQ_SYSTEM = 4;}
	 */
	public static final int DQ_SYSTEM_VALUE = 4;

	/**
	 * Protobuf enum value {@code FLOW = 5;}
	 */
	public static final int FLOW_VALUE = 5;

	/**
	 * Protobuf enum value {@code FLOW_PROPERTY = 6;}
	 */
	public static final int FLOW_PROPERTY_VALUE = 6;

	/**
	 * Protobuf enum value {@code IMPACT_CATEGORY = 7;}
	 */
	public static final int IMPACT_CATEGORY_VALUE = 7;

	/**
	 * Protobuf enum value {@code IMPACT_METHOD = 8;}
	 */
	public static final int IMPACT_METHOD_VALUE = 8;

	/**
	 * Protobuf enum value {@code LOCATION = 9;}
	 */
	public static final int LOCATION_VALUE = 9;

	/**
	 * Protobuf enum value {@code PARAMETER = 11;}
	 */
	public static final int PARAMETER_VALUE = 11;

	/**
	 * Protobuf enum value {@code PROCESS = 12;}
	 */
	public static final int PROCESS_VALUE = 12;

	/**
	 * Protobuf enum value {@code PRODUCT_SYSTEM = 13;}
	 */
	public static final int PRODUCT_SYSTEM_VALUE = 13;

	/**
	 * Protobuf enum value {@code PROJECT = 14;}
	 */
	public static final int PROJECT_VALUE = 14;

	/**
	 * Protobuf enum value {@code SOCIAL_INDICATOR = 15;}
	 */
	public static final int SOCIAL_INDICATOR_VALUE = 15;

	/**
	 * Protobuf enum value {@code SOURCE = 16;}
	 */
	public static final int SOURCE_VALUE = 16;

	/**
	 * Protobuf enum value {@code UNIT_GROUP = 18;}
	 */
	public static final int UNIT_GROUP_VALUE = 18;

	/**
	 * Protobuf enum value {@code RESULT = 19;}
	 */
	public static final int RESULT_VALUE = 19;

	/**
	 * Number written to the wire for this constant; UNRECOGNIZED has none, so this throws instead
	 * of returning -1.
	 */
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static ProtoCategoryType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static ProtoCategoryType forNumber(int value) {
		// Unknown numbers, including the gaps, give null, not UNRECOGNIZED.
		switch (value) {
			case 0:
				return UNDEFINED_CATEGORY_TYPE;
			case 1:
				return ACTOR;
			case 3:
				return CURRENCY;
			case 4:
				return DQ_SYSTEM;
			case 5:
				return FLOW;
			case 6:
				return FLOW_PROPERTY;
			case 7:
				return IMPACT_CATEGORY;
			case 8:
				return IMPACT_METHOD;
			case 9:
				return LOCATION;
			case 11:
				return PARAMETER;
			case 12:
				return PROCESS;
			case 13:
				return PRODUCT_SYSTEM;
			case 14:
				return PROJECT;
			case 15:
				return SOCIAL_INDICATOR;
			case 16:
				return SOURCE;
			case 18:
				return UNIT_GROUP;
			case 19:
				return RESULT;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<ProtoCategoryType>
	internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lookup used by the protobuf runtime; it only delegates to forNumber, so both treat unknown
	 * numbers the same way.
	 */
	private static final Internal.EnumLiteMap<
			ProtoCategoryType> internalValueMap =
			new Internal.EnumLiteMap<ProtoCategoryType>() {
				@Override
				public ProtoCategoryType findValueByNumber(int number) {
					return ProtoCategoryType.forNumber(number);
				}
			};

	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		if (this == UNRECOGNIZED) {
			throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
		}
		// The ordinal indexes the descriptor's values list, so declaration order must match the
		// schema's value order.
		return getDescriptor().getValues().get(ordinal());
	}

	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Index 8 is this enum's position among the top-level enums in Proto's file descriptor;
		// reordering enums in the schema shifts it.
		return Proto.getDescriptor().getEnumTypes().get(8);
	}

	/**
	 * Cached once because values() returns a fresh array on every call.
	 */
	private static final ProtoCategoryType[] VALUES = values();

	public static ProtoCategoryType valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// An index of -1 marks a descriptor created for an unknown number.
		if (desc.getIndex() == -1) {
			return UNRECOGNIZED;
		}
		// Indexes by declaration position; UNRECOGNIZED is declared last and is never reached
		// here.
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private ProtoCategoryType(int value) {
		this.value = value;
	}
}
