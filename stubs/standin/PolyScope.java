/* Stand-in for the PolyScope host: starts an OSGi framework, loads the URCap bundle and shows its two screens. */
package standin;

import com.ur.urcap.api.contribution.installation.swing.SwingInstallationNodeService;
import com.ur.urcap.api.contribution.program.swing.SwingProgramNodeService;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

/**
 * Usage: PolyScope BUNDLE.jar [MAJOR_VERSION]. The major version is 5 unless given; below 5 the
 * bundle shows its V3 panels. One window holds the installation screen and the program node's
 * screen as two tabs; "Generate script" prints the program's script.
 */
public class PolyScope {

	/** The API packages that the framework's system bundle exports to the URCap. */
	static final String API_PACKAGES = "com.ur.urcap.api.contribution,"
			+ "com.ur.urcap.api.contribution.installation,com.ur.urcap.api.contribution.installation.swing,"
			+ "com.ur.urcap.api.contribution.program,com.ur.urcap.api.contribution.program.swing,"
			+ "com.ur.urcap.api.domain,com.ur.urcap.api.domain.data,com.ur.urcap.api.domain.io,"
			+ "com.ur.urcap.api.domain.script,com.ur.urcap.api.domain.tcp,com.ur.urcap.api.domain.undoredo,"
			+ "com.ur.urcap.api.domain.userinteraction,com.ur.urcap.api.domain.userinteraction.inputvalidation,"
			+ "com.ur.urcap.api.domain.userinteraction.keyboard,com.ur.urcap.api.domain.value,"
			+ "com.ur.urcap.api.domain.value.simple";

	public static void main(String[] args) throws Exception {
		final int majorVersion = args.length > 1 ? Integer.parseInt(args[1]) : 5;
		final Felix framework = startFramework(new File("target", "felix-cache"));
		BundleContext context = framework.getBundleContext();
		context.installBundle(new File(args[0]).toURI().toString()).start();
		final SwingInstallationNodeService<?, ?> installationService =
				context.getService(context.getServiceReference(SwingInstallationNodeService.class));
		final SwingProgramNodeService<?, ?> programService =
				context.getService(context.getServiceReference(SwingProgramNodeService.class));
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				show(framework, new Nodes(majorVersion, installationService, programService),
						installationService.getTitle(Locale.getDefault()));
			}
		});
	}

	static Felix startFramework(File storage) throws Exception {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put(Constants.FRAMEWORK_STORAGE, storage.getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, API_PACKAGES);
		Felix framework = new Felix(config);
		framework.start();
		return framework;
	}

	private static void show(final Felix framework, final Nodes nodes, String installationTitle) {
		final JFrame frame = new JFrame("PolyScope stand-in");
		final JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("Installation: " + installationTitle, nodes.installationScreen);
		tabs.addTab("Program: " + nodes.program.getTitle(), nodes.programScreen);
		nodes.afterChange = new Runnable() {
			public void run() {
				// Of the program tree that PolyScope redraws after a change, only the node's title
				// is kept here, as the second tab's name.
				tabs.setTitleAt(1, "Program: " + nodes.program.getTitle());
			}
		};
		// A screen's openView runs when it is shown and closeView when it is left.
		nodes.installation.openView();
		tabs.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				if (tabs.getSelectedIndex() == 1) {
					nodes.installation.closeView();
					nodes.program.openView();
					nodes.afterChange.run();
				} else {
					nodes.program.closeView();
					nodes.installation.openView();
				}
			}
		});

		final JTextArea scriptArea = new JTextArea(6, 60);
		scriptArea.setEditable(false);
		scriptArea.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
		JButton generate = new JButton("Generate script");
		generate.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String script = nodes.generateScript();
				System.out.print(script);
				System.out.flush();
				scriptArea.setText(script);
			}
		});
		frame.add(tabs, BorderLayout.CENTER);
		frame.add(generate, BorderLayout.NORTH);
		frame.add(new JScrollPane(scriptArea), BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				try {
					framework.stop();
					framework.waitForStop(5000);
				} catch (Exception ignored) {
					// The process ends in any case.
				}
				System.exit(0);
			}
		});
		frame.pack();
		frame.setVisible(true);
	}
}
