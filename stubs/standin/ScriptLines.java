/* Stand-in for the PolyScope host: the script writer that collects a program's URScript. */
package standin;

import com.ur.urcap.api.domain.script.ScriptWriter;

/**
 * Collects the lines that the nodes write, one per line.
 */
public class ScriptLines implements ScriptWriter {

	private final StringBuilder script = new StringBuilder();

	public void appendLine(String line) {
		script.append(line).append('\n');
	}

	public void set_payload(double mass, double cogX, double cogY, double cogZ) {
		appendLine("set_payload(" + mass + ", [" + cogX + ", " + cogY + ", " + cogZ + "])");
	}

	public void set_tcp(double x, double y, double z, double rx, double ry, double rz) {
		appendLine("set_tcp(p[" + x + ", " + y + ", " + z + ", " + rx + ", " + ry + ", " + rz + "])");
	}

	@Override
	public String toString() {
		return script.toString();
	}
}
