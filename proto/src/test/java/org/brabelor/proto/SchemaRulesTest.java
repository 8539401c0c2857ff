/*
 * Checks schema rules of the generated messages: explicit presence for optional scalar fields,
 * open enums that keep unknown numbers, and rejection of truncated bytes. A descriptor-driven
 * check runs over a list of message types. fill sets every field of a builder to a value that is
 * not the default, so the last test can require that each field reads as set, that a has method
 * exists exactly for fields with presence, and that binary and text round trips give an equal
 * message.
 */
package org.brabelor.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SchemaRulesTest {

	@Test
	void optionalFieldsKeepPresence() throws Exception {
		// A cost value of 0.0 set explicitly survives parsing; once cleared it is absent, and the
		// otherwise empty message encodes to zero bytes.
		var exchange = ProtoExchange.newBuilder().setCostValue(0.0).build();
		assertTrue(ProtoExchange.parseFrom(exchange.toByteArray()).hasCostValue());
		assertFalse(exchange.toBuilder().clearCostValue().build().hasCostValue());
		assertEquals(0, exchange.toBuilder().clearCostValue().build().getSerializedSize());

		var uncertainty = ProtoUncertainty.newBuilder().setMean(0.0).build();
		var read = ProtoUncertainty.parseFrom(uncertainty.toByteArray());
		assertTrue(read.hasMean());
		assertFalse(read.hasSd());
	}

	@Test
	void unknownEnumNumberIsKept() throws Exception {
		// 2 is a ProtoType (Category) but no ProtoCategoryType
		var category = ProtoCategory.newBuilder().setModelTypeValue(2).build();
		// The model-type enum is open: the unknown number 2 reads back as UNRECOGNIZED, while the
		// raw value 2 is kept.
		var read = ProtoCategory.parseFrom(category.toByteArray());
		assertEquals(ProtoCategoryType.UNRECOGNIZED, read.getModelType());
		assertEquals(2, read.getModelTypeValue());
		assertEquals("RESULT", ProtoCategoryType.RESULT.getValueDescriptor().getName());
		assertEquals(ProtoCategoryType.UNIT_GROUP,
				ProtoCategoryType.valueOf(ProtoCategoryType.getDescriptor().findValueByNumber(18)));
	}

	@Test
	void truncatedBytesAreRejected() {
		var parameter = ProtoParameter.newBuilder().setName("share").setFormula("a * b").build();
		byte[] bytes = parameter.toByteArray();
		// Both strings have five characters, so cutting the last two bytes lands inside the
		// payload of the last string, whose stated length then runs past the end.
		byte[] cut = Arrays.copyOf(bytes, bytes.length - 2);
		assertThrows(InvalidProtocolBufferException.class, () -> ProtoParameter.parseFrom(cut));
	}

	@Test
	void committedMessagesAgreeWithTheSchema() throws Exception {
		// Every listed type may hold only field kinds that fill supports, or fill fails the test.
		Message[] messages = {
				ProtoAllocationFactor.getDefaultInstance(),
				ProtoCalculationSetup.getDefaultInstance(),
				ProtoCategory.getDefaultInstance(),
				ProtoExchange.getDefaultInstance(),
				ProtoFlowMapRef.getDefaultInstance(),
				ProtoImpactFactor.getDefaultInstance(),
				ProtoImpactResult.getDefaultInstance(),
				ProtoLocation.getDefaultInstance(),
				ProtoParameter.getDefaultInstance(),
				ProtoProcessDocumentation.getDefaultInstance(),
				ProtoProcessLink.getDefaultInstance(),
				ProtoProjectVariant.getDefaultInstance(),
				ProtoSimpleResult.getDefaultInstance(),
				ProtoUncertainty.getDefaultInstance(),
		};
		for (var empty : messages) {
			var message = fill(empty.newBuilderForType());
			var name = message.getDescriptorForType().getName();
			for (var field : message.getDescriptorForType().getFields()) {
				// Repeated fields count as set when they are non-empty, others through hasField,
				// which is true here even without explicit presence because fill never leaves a
				// default value.
				boolean set = field.isRepeated()
						? message.getRepeatedFieldCount(field) > 0
						: message.hasField(field);
				assertTrue(set, name + "." + field.getName());
				// Builds the accessor name from the JSON name, so a field named cost_value gives
				// hasCostValue; the generated class must offer that method exactly when the field
				// has presence.
				var camel = field.getJsonName();
				var has = "has" + Character.toUpperCase(camel.charAt(0)) + camel.substring(1);
				boolean hasMethod = Arrays.stream(message.getClass().getMethods())
						.anyMatch(m -> m.getName().equals(has));
				assertEquals(hasMethod, field.hasPresence(), name + "." + field.getName() + " presence");
			}
			// Binary round trip through the type's own parser, then a text round trip merged into
			// a fresh builder.
			assertEquals(message, empty.getParserForType().parseFrom(message.toByteArray()), name);
			var text = TextFormat.printer().printToString(message);
			var builder = empty.newBuilderForType();
			TextFormat.merge(text, builder);
			assertEquals(message, builder.build(), name);
		}
	}

	/** Sets every field of the builder, through the descriptors, to a value that is not the default. */
	private static Message fill(Message.Builder builder) {
		for (var field : builder.getDescriptorForType().getFields()) {
			Object value = switch (field.getJavaType()) {
				// Message fields are filled recursively.
				case MESSAGE -> fill(builder.newBuilderForField(field));
				// Index 1 skips the first enum value, which is the default.
				case ENUM -> field.getEnumType().getValues().get(1);
				case STRING -> field.getName();
				case BYTE_STRING -> ByteString.copyFromUtf8(field.getName());
				case BOOLEAN -> true;
				// Field numbers start at 1, so INT never gets 0, and DOUBLE adds 0.5; field 3
				// gives 3 and 3.5.
				case INT -> field.getNumber();
				case DOUBLE -> field.getNumber() + 0.5;
				// Any other type, such as long or float, fails the test with the field's full
				// name.
				default -> throw new AssertionError(field.getFullName());
			};
			// A repeated field gets a single element; any other field is set directly.
			if (field.isRepeated()) {
				builder.addRepeatedField(field, value);
			} else {
				builder.setField(field, value);
			}
		}
		return builder.build();
	}
}
