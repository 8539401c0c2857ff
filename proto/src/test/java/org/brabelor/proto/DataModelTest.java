/*
 * Checks that data-model messages come back unchanged from binary serialization and, for some,
 * from protobuf text format. A process with exchanges, an uncertainty, an allocation factor, a
 * parameter and documentation goes both ways. A category and a location cover nested references,
 * raw bytes and explicit field presence. A calculation setup and a simple result cover the
 * calculation messages.
 */
package org.brabelor.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;

import org.junit.jupiter.api.Test;

class DataModelTest {

	static ProtoRef ref(ProtoType type, String id, String name) {
		return ProtoRef.newBuilder().setType(type).setId(id).setName(name).build();
	}

	@Test
	void processRoundTripsAsBytesAndText() throws Exception {
		var steel = ref(ProtoType.Flow, "f-steel", "steel");
		// The exchanges get internal ids 1 and 2, and the allocation factor names its exchange by
		// internal id 2, the coal input, not by list position.
		var process = ProtoProcess.newBuilder()
				.setType(ProtoType.Process)
				.setId("p-steel")
				.setName("steel production")
				.addTags("metals")
				.addExchanges(ProtoExchange.newBuilder()
						.setInternalId(1)
						.setFlow(steel)
						.setAmount(1.0)
						.setIsQuantitativeReference(true))
				.addExchanges(ProtoExchange.newBuilder()
						.setInternalId(2)
						.setFlow(ref(ProtoType.Flow, "f-coal", "coal"))
						.setAmount(0.8)
						.setIsInput(true)
						.setUncertainty(ProtoUncertainty.newBuilder()
								.setDistributionType(ProtoUncertaintyType.LOG_NORMAL_DISTRIBUTION)
								.setGeomMean(0.8)
								.setGeomSd(1.2)))
				.addAllocationFactors(ProtoAllocationFactor.newBuilder()
						.setAllocationType(ProtoAllocationType.PHYSICAL_ALLOCATION)
						.setExchange(ProtoExchangeRef.newBuilder().setInternalId(2))
						.setProduct(steel)
						.setValue(0.6))
				.addParameters(ProtoParameter.newBuilder()
						.setName("share")
						.setValue(0.6)
						.setIsInputParameter(true)
						.setParameterScope(ProtoParameterScope.PROCESS_SCOPE))
				.setProcessDocumentation(ProtoProcessDocumentation.newBuilder()
						.setTimeDescription("2020")
						.addSources(ref(ProtoType.Source, "s1", "statistics")))
				.build();

		// Equality covers every nested field; the checks after it read values from the deeper
		// levels of the parsed copy.
		var read = ProtoProcess.parseFrom(process.toByteArray());
		assertEquals(process, read);
		assertEquals(1.2, read.getExchanges(1).getUncertainty().getGeomSd());
		assertEquals(2, read.getAllocationFactors(0).getExchange().getInternalId());

		// The text printer writes enum fields by value name, which the checks expect, and parsing
		// that text must rebuild an equal process.
		String text = TextFormat.printer().printToString(read);
		assertTrue(text.contains("distribution_type: LOG_NORMAL_DISTRIBUTION"), text);
		assertTrue(text.contains("parameter_scope: PROCESS_SCOPE"), text);
		assertEquals(process, TextFormat.parse(text, ProtoProcess.class));
	}

	@Test
	void categoryAndLocationKeepPresence() throws Exception {
		// A category with model type FLOW and a parent category reference that has its own name.
		var category = ProtoCategory.newBuilder()
				.setType(ProtoType.Category)
				.setId("c-metals")
				.setName("metals")
				.setModelType(ProtoCategoryType.FLOW)
				.setCategory(ref(ProtoType.Category, "c-materials", "materials"))
				.addTags("raw")
				.build();
		var readCategory = ProtoCategory.parseFrom(category.toByteArray());
		assertEquals(category, readCategory);
		assertEquals(ProtoCategoryType.FLOW, readCategory.getModelType());
		assertEquals("materials", readCategory.getCategory().getName());
		assertTrue(TextFormat.printer().printToString(category).contains("model_type: FLOW"));

		// The geometry is stored as raw bytes; the test only checks that they come back equal.
		var geometry = ByteString.copyFromUtf8("{\"type\":\"Point\",\"coordinates\":[0,0]}");
		// No type or name is set; only id, code, latitude and geometry.
		var location = ProtoLocation.newBuilder()
				.setId("l-gulf")
				.setCode("GQ")
				.setLatitude(0.0)
				.setGeometry(geometry)
				.build();
		var readLocation = ProtoLocation.parseFrom(location.toByteArray());
		assertEquals(location, readLocation);
		// Latitude has explicit presence, so a value of 0.0 still reads as set after parsing,
		// while the never-set longitude does not.
		assertTrue(readLocation.hasLatitude(), "a latitude of zero is set");
		assertFalse(readLocation.hasLongitude());
		assertEquals(geometry, readLocation.getGeometry());
	}

	@Test
	void olderCalculationSetupAndSimpleResultRoundTrip() throws Exception {
		// Sets a calculation type, a run count, a product system, a parameter redefinition, an
		// allocation type and an amount, all checked by the round trip below.
		var setup = ProtoCalculationSetup.newBuilder()
				.setCalculationType(ProtoCalculationType.MONTE_CARLO_SIMULATION)
				.setNumberOfRuns(100)
				.setProductSystem(ref(ProtoType.ProductSystem, "ps1", "steel"))
				.addParameters(ProtoParameterRedef.newBuilder().setName("share").setValue(0.5))
				.setAllocation(ProtoAllocationType.ECONOMIC_ALLOCATION)
				.setAmount(2.0)
				.build();
		var readSetup = ProtoCalculationSetup.parseFrom(setup.toByteArray());
		assertEquals(setup, readSetup);
		assertEquals(100, readSetup.getNumberOfRuns());
		assertEquals(ProtoCalculationType.MONTE_CARLO_SIMULATION, readSetup.getCalculationType());

		var result = ProtoSimpleResult.newBuilder()
				.addFlowResults(ProtoFlowResult.newBuilder()
						.setFlow(ref(ProtoType.Flow, "f-co2", "carbon dioxide"))
						.setAmount(1.8))
				.addImpactResults(ProtoImpactResult.newBuilder()
						.setIndicator(ref(ProtoType.ImpactCategory, "i-gwp", "climate change"))
						.setAmount(1.9))
				.build();
		var readResult = ProtoSimpleResult.parseFrom(result.toByteArray());
		assertEquals(result, readResult);
		assertEquals(1.9, readResult.getImpactResults(0).getAmount());
		// Prints the result as text and parses it back to an equal message.
		assertEquals(result, TextFormat.parse(TextFormat.printer().printToString(result), ProtoSimpleResult.class));
	}
}
