/*
 * Read access to a calculation setup message, shared by the message and its builder through
 * MessageOrBuilder. Each single reference (product system, process, impact method, set, unit, flow
 * property) pairs a has-check with its getters, and the parameter redefinitions form an indexed
 * list.
 */
package org.brabelor.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCalculationSetupOrBuilder extends
		MessageOrBuilder {

	/**
	 * Raw wire number of the calculation type; getCalculationType gives the same field as a
	 * ProtoCalculationType.
	 */
	int getCalculationTypeValue();

	ProtoCalculationType getCalculationType();

	boolean hasProductSystem();

	ProtoRef getProductSystem();

	ProtoRefOrBuilder getProductSystemOrBuilder();

	boolean hasProcess();

	ProtoRef getProcess();

	ProtoRefOrBuilder getProcessOrBuilder();

	boolean hasImpactMethod();

	ProtoRef getImpactMethod();

	ProtoRefOrBuilder getImpactMethodOrBuilder();

	boolean hasNwSet();

	ProtoRef getNwSet();

	ProtoRefOrBuilder getNwSetOrBuilder();

	java.util.List<ProtoParameterRedef> getParametersList();

	/**
	 * Valid indexes run from 0 to getParametersCount() - 1.
	 */
	ProtoParameterRedef getParameters(int index);

	int getParametersCount();

	java.util.List<? extends ProtoParameterRedefOrBuilder>
			getParametersOrBuilderList();

	/**
	 * Read-only view of the same entry that getParameters returns for this index.
	 */
	ProtoParameterRedefOrBuilder getParametersOrBuilder(int index);

	int getAllocationValue();

	ProtoAllocationType getAllocation();

	boolean getWithCosts();

	boolean getWithRegionalization();

	boolean hasUnit();

	ProtoRef getUnit();

	ProtoRefOrBuilder getUnitOrBuilder();

	double getAmount();

	boolean hasFlowProperty();

	ProtoRef getFlowProperty();

	ProtoRefOrBuilder getFlowPropertyOrBuilder();

	/**
	 * Plain int field, so it has no has-check to tell an unset zero from an explicit zero.
	 */
	int getNumberOfRuns();
}
