/* Stand-in for the PolyScope host: its TCP list and the poses that it stores. */
package standin;

import com.ur.urcap.api.domain.tcp.TCP;
import com.ur.urcap.api.domain.tcp.TCPContributionModel;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.PoseFactory;
import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.api.domain.value.simple.Length;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The TCPs that URCaps add, by id, each with a name and an offset pose; and the factory of those
 * poses, in metres and radians.
 */
public class TCPModel implements TCPContributionModel, PoseFactory {

	private final Map<String, NamedTCP> tcps = new LinkedHashMap<String, NamedTCP>();

	public NamedTCP getTCP(String idKey) {
		return tcps.get(idKey);
	}

	public NamedTCP addTCP(String idKey, String suggestedName, Pose offset) {
		if (tcps.containsKey(idKey)) {
			throw new IllegalArgumentException("A TCP with id " + idKey + " exists already");
		}
		NamedTCP tcp = new NamedTCP(suggestedName, (MetrePose) offset);
		tcps.put(idKey, tcp);
		return tcp;
	}

	public void updateTCP(String idKey, Pose newOffset) {
		tcps.get(idKey).offset = (MetrePose) newOffset;
	}

	public int size() {
		return tcps.size();
	}

	// Metres and radians are the only units there are, so the values are kept as given.
	public MetrePose createPose(double x, double y, double z, double rx, double ry, double rz,
			Length.Unit lengthUnit, Angle.Unit angleUnit) {
		return new MetrePose(new double[] {x, y, z, rx, ry, rz});
	}

	public static class NamedTCP implements TCP {
		public final String name;
		public MetrePose offset;

		NamedTCP(String name, MetrePose offset) {
			this.name = name;
			this.offset = offset;
		}
	}

	/** x, y and z in metres, then rx, ry and rz in radians. */
	public static class MetrePose implements Pose {
		public final double[] values;

		MetrePose(double[] values) {
			this.values = values;
		}

		@Override
		public String toString() {
			return "p" + Arrays.toString(values);
		}
	}
}
