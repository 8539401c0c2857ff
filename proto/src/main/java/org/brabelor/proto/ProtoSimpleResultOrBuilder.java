/*
 * Read access to a simple result shared by the message and its builder. It holds two independent
 * repeated fields, flow results and impact results, each reachable as a list, by index, by count,
 * or as read-only views.
 */
package org.brabelor.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSimpleResultOrBuilder extends
		MessageOrBuilder {

	java.util.List<ProtoFlowResult>
	getFlowResultsList();

	/**
	 * Index must lie between 0 and getFlowResultsCount() - 1.
	 */
	ProtoFlowResult getFlowResults(int index);

	int getFlowResultsCount();

	java.util.List<? extends ProtoFlowResultOrBuilder>
	getFlowResultsOrBuilderList();

	ProtoFlowResultOrBuilder getFlowResultsOrBuilder(
			int index);

	java.util.List<ProtoImpactResult>
	getImpactResultsList();

	/**
	 * Index must lie between 0 and getImpactResultsCount() - 1.
	 */
	ProtoImpactResult getImpactResults(int index);

	int getImpactResultsCount();

	java.util.List<? extends ProtoImpactResultOrBuilder>
	getImpactResultsOrBuilderList();

	ProtoImpactResultOrBuilder getImpactResultsOrBuilder(
			int index);
}
