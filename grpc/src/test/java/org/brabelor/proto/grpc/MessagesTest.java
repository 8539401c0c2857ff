/*
 * Checks generated message classes through their descriptors and byte round trips. One test builds
 * a data set for each field of ProtoDataSet's model oneof, reads each back, and shows that a later
 * set on a oneof replaces the earlier case. The others cover the oneof cases of calculation setup,
 * tech flow and result value, the ResultService descriptors, and a flow map returned by the
 * mapping service.
 */
package org.brabelor.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Message;

import org.brabelor.proto.ProtoFlowMap;
import org.brabelor.proto.ProtoFlowMapEntry;
import org.brabelor.proto.ProtoFlowMapRef;
import org.brabelor.proto.ProtoFlow;
import org.brabelor.proto.ProtoProcess;
import org.brabelor.proto.ProtoRef;
import org.brabelor.proto.ProtoType;
import org.junit.jupiter.api.Test;

class MessagesTest {

	static ProtoRef ref(ProtoType type, String id) {
		return ProtoRef.newBuilder().setType(type).setId(id).build();
	}

	@Test
	void everyDataSetTypeGoesThroughTheModelOneof() throws Exception {
		// The first oneof of ProtoDataSet is the model oneof; it must hold exactly 17 fields, so
		// adding a data-set type means updating this count.
		var model = ProtoDataSet.getDescriptor().getOneofs().get(0);
		assertEquals(17, model.getFieldCount());
		for (var field : model.getFields()) {
			var builder = ProtoDataSet.newBuilder();
			// newBuilderForField works only on message fields, so every model field must be a
			// message with a string id field; the id is set to the field name so every case
			// carries distinct content.
			Message.Builder content = builder.newBuilderForField(field);
			content.setField(content.getDescriptorForType().findFieldByName("id"), field.getName());
			var dataSet = builder.setField(field, content.build()).build();

			var read = ProtoDataSet.parseFrom(dataSet.toByteArray());
			assertEquals(dataSet, read);
			// The model case number is the field number of the field that was set.
			assertEquals(field.getNumber(), read.getModelCase().getNumber());
			assertEquals(content.build(), read.getField(field));
		}

		// Flow is set after process, so after parsing the model case is FLOW and the process is
		// gone.
		var dataSet = ProtoDataSet.newBuilder()
				.setProcess(ProtoProcess.newBuilder().setId("p1"))
				.setFlow(ProtoFlow.newBuilder().setId("f1"))
				.build();
		var read = ProtoDataSet.parseFrom(dataSet.toByteArray());
		assertEquals(ProtoDataSet.ModelCase.FLOW, read.getModelCase());
		assertFalse(read.hasProcess(), "setting another case clears the first");
		assertEquals("f1", read.getFlow().getId());
	}

	@Test
	void resultServiceMessagesRoundTrip() throws Exception {
		var file = ResultServiceProto.getDescriptor();
		// The file's java_package option must equal the package of the generated outer class.
		assertEquals(ResultServiceProto.class.getPackageName(), file.getOptions().getJavaPackage());
		assertSame(ResultValue.getDescriptor(), file.findMessageTypeByName("ResultValue"));
		// The tech_flow field of the contribution request uses the same ProtoTechFlow descriptor
		// instance.
		assertSame(ProtoTechFlow.getDescriptor(),
				file.findMessageTypeByName("TechFlowContributionRequest").findFieldByName("tech_flow").getMessageType());

		// Product system and process share the target oneof, so the process, set last, is the only
		// target left after parsing.
		var setup = ProtoCalculationSetup.newBuilder()
				.setProductSystem(ref(ProtoType.ProductSystem, "ps1"))
				.setProcess(ref(ProtoType.Process, "p1"))
				.setImpactMethod(ref(ProtoType.ImpactMethod, "m1"))
				.setWithCosts(true)
				.build();
		var readSetup = ProtoCalculationSetup.parseFrom(setup.toByteArray());
		assertEquals(setup, readSetup);
		assertEquals(ProtoCalculationSetup.TargetCase.PROCESS, readSetup.getTargetCase());
		assertFalse(readSetup.hasProductSystem());

		var techFlow = ProtoTechFlow.newBuilder()
				.setProvider(ref(ProtoType.Process, "p1"))
				.setProduct(ref(ProtoType.Flow, "f1"))
				.build();
		// Waste takes the flow oneof over from product, while the provider, outside the oneof,
		// stays.
		var waste = techFlow.toBuilder().setWaste(ref(ProtoType.Flow, "f2")).build();
		var readWaste = ProtoTechFlow.parseFrom(waste.toByteArray());
		assertEquals(ProtoTechFlow.FlowCase.WASTE, readWaste.getFlowCase());
		assertFalse(readWaste.hasProduct());
		assertEquals("p1", readWaste.getProvider().getId());

		var value = ResultValue.newBuilder().setValue(42.0).setTechFlow(techFlow).build();
		var readValue = ResultValue.parseFrom(value.toByteArray());
		assertEquals(value, readValue);
		assertEquals(ResultValue.ResultReferenceCase.TECH_FLOW, readValue.getResultReferenceCase());
		// Setting costs replaces the tech flow in the result reference oneof; value sits outside
		// it and stays 42.0.
		var costs = ResultValue.parseFrom(value.toBuilder().setCosts(true).build().toByteArray());
		assertEquals(ResultValue.ResultReferenceCase.COSTS, costs.getResultReferenceCase());
		assertFalse(costs.hasTechFlow());
		assertEquals(42.0, costs.getValue());
	}

	@Test
	void flowMapRoundTrips() throws Exception {
		var get = MappingsProto.getDescriptor().findServiceByName("FlowMapService").findMethodByName("Get");
		assertSame(ProtoFlowMap.getDescriptor(), get.getOutputType());

		// The from side gets only a flow, the to side a flow and a unit, so the read-back from
		// side must report no unit.
		var map = ProtoFlowMap.newBuilder()
				.setName("ecoinvent to ILCD")
				.addMappings(ProtoFlowMapEntry.newBuilder()
						.setFrom(ProtoFlowMapRef.newBuilder().setFlow(ref(ProtoType.Flow, "co2-a")))
						.setTo(ProtoFlowMapRef.newBuilder()
								.setFlow(ref(ProtoType.Flow, "co2-b"))
								.setUnit(ref(ProtoType.Unit, "kg")))
						.setConversionFactor(1000.0))
				.build();
		var read = ProtoFlowMap.parseFrom(map.toByteArray());
		assertEquals(map, read);
		assertEquals("co2-b", read.getMappings(0).getTo().getFlow().getId());
		assertFalse(read.getMappings(0).getFrom().hasUnit());
	}
}
