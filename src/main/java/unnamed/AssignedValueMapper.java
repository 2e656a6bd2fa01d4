/*
 * Maps configuration property values from two message shapes onto PlaybackStats. Each mapper keeps
 * the name, component id, group id and policy id, plus the one typed value the message carries.
 * Both mappers take the same steps and differ only in where the name and ids are read from.
 */
package unnamed;

import com.spotify.rcs.model.GranularConfiguration;
import com.spotify.rcs.resolver.grpc.v0.Configuration;
import com.spotify.rcs.resolver.grpc.v0.ValueCase;

import java.util.Objects;

public abstract class AssignedValueMapper {
	/**
	 * Returns a placeholder with an empty name and component id, no typed value and zero ids.
	 */
	public static PlaybackStats empty() {
		return new PlaybackStats("", "", (Boolean)null, (Integer)null, (String)null, 0L, 0L);
	}

	public static PlaybackStats fromGranularProperty(GranularConfiguration.AssignedPropertyValue value) {
		// The structured value case selects at most one of bool, int or enum, and the other two
		// stay null. For example, a message with INT_VALUE 5 maps to (null, 5, null).
		Boolean boolValue;
		if (value.getStructuredValueCase() == GranularConfiguration.AssignedPropertyValue.StructuredValueCase.BOOL_VALUE) {
			boolValue = Boolean.valueOf(value.getBoolValue().getValue());
		} else {
			boolValue = null;
		}

		Integer intValue;
		if (value.getStructuredValueCase() == GranularConfiguration.AssignedPropertyValue.StructuredValueCase.INT_VALUE) {
			intValue = Integer.valueOf(value.getIntValue().getValue());
		} else {
			intValue = null;
		}

		String enumValue;
		if (value.getStructuredValueCase() == GranularConfiguration.AssignedPropertyValue.StructuredValueCase.ENUM_VALUE) {
			enumValue = value.getEnumValue().getValue();
		} else {
			enumValue = null;
		}

		// A null name or component id throws NullPointerException instead of producing stats.
		String name = Objects.requireNonNull(value.getName());
		String componentId = Objects.requireNonNull(value.getComponentId());
		return new PlaybackStats(name, componentId, boolValue, intValue, enumValue, value.getGroupId(), value.getPolicyId());
	}

	public static PlaybackStats fromAssignedValue(Configuration.AssignedValue value) {
		Boolean boolValue;
		if (value.getStructuredValueCase() == ValueCase.BOOL_VALUE) {
			boolValue = Boolean.valueOf(value.getBoolValue().getValue());
		} else {
			boolValue = null;
		}

		Integer intValue;
		if (value.getStructuredValueCase() == ValueCase.INT_VALUE) {
			intValue = Integer.valueOf(value.getIntValue().getValue());
		} else {
			intValue = null;
		}

		String enumValue;
		if (value.getStructuredValueCase() == ValueCase.ENUM_VALUE) {
			enumValue = value.getEnumValue().getValue();
		} else {
			enumValue = null;
		}

		// Here the name and component id come from the nested property id, and the group and
		// policy ids come from the nested metadata.
		String name = Objects.requireNonNull(value.getPropertyId().getName());
		String componentId = Objects.requireNonNull(value.getPropertyId().getComponentId());
		return new PlaybackStats(name, componentId, boolValue, intValue, enumValue, value.getMetadata().getGroupId(), value.getMetadata().getPolicyId());
	}
}
