/* Stand-in for the PolyScope host: the APIs it hands to a URCap's services and the nodes it builds with them. */
package standin;

import com.ur.urcap.api.contribution.InstallationNodeContribution;
import com.ur.urcap.api.contribution.ProgramNodeContribution;
import com.ur.urcap.api.contribution.ViewAPIProvider;
import com.ur.urcap.api.contribution.installation.CreationContext;
import com.ur.urcap.api.contribution.installation.InstallationAPIProvider;
import com.ur.urcap.api.contribution.installation.swing.SwingInstallationNodeService;
import com.ur.urcap.api.contribution.installation.swing.SwingInstallationNodeView;
import com.ur.urcap.api.contribution.program.ProgramAPIProvider;
import com.ur.urcap.api.contribution.program.swing.SwingProgramNodeService;
import com.ur.urcap.api.contribution.program.swing.SwingProgramNodeView;
import com.ur.urcap.api.domain.InstallationAPI;
import com.ur.urcap.api.domain.ProgramAPI;
import com.ur.urcap.api.domain.SoftwareVersion;
import com.ur.urcap.api.domain.SystemAPI;
import com.ur.urcap.api.domain.UserInterfaceAPI;
import com.ur.urcap.api.domain.io.IOModel;
import com.ur.urcap.api.domain.tcp.TCPContributionModel;
import com.ur.urcap.api.domain.undoredo.UndoRedoManager;
import com.ur.urcap.api.domain.undoredo.UndoableChanges;
import com.ur.urcap.api.domain.userinteraction.UserInteraction;
import com.ur.urcap.api.domain.userinteraction.inputvalidation.InputValidationFactory;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardInputFactory;
import com.ur.urcap.api.domain.value.ValueFactoryProvider;

import javax.swing.JPanel;

/**
 * Builds the installation node and one program node from the two services, both as new nodes,
 * each with its own data model and screen, as PolyScope does for a new installation and program.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Nodes {

	public final ControllerIOModel ioModel = new ControllerIOModel();
	public final TCPModel tcpModel = new TCPModel();
	private final Keypad keypad = new Keypad();
	public final ViewAPIProvider viewAPIProvider;
	public final InstallationAPIProvider installationAPIProvider;

	public final MapDataModel installationModel = new MapDataModel();
	public final InstallationNodeContribution installation;
	public final JPanel installationScreen = new JPanel();
	public final ProgramNodeContribution program;
	public final JPanel programScreen = new JPanel();

	/** Runs after each change that a node records, as PolyScope then redraws the program tree. */
	public Runnable afterChange = new Runnable() {
		public void run() {
		}
	};

	public Nodes(final int majorVersion, SwingInstallationNodeService installationService,
			SwingProgramNodeService programService) {
		final SoftwareVersion version = new SoftwareVersion() {
			public int getMajorVersion() {
				return majorVersion;
			}
		};
		final SystemAPI systemAPI = new SystemAPI() {
			public SoftwareVersion getSoftwareVersion() {
				return version;
			}
		};
		viewAPIProvider = new ViewAPIProvider() {
			public SystemAPI getSystemAPI() {
				return systemAPI;
			}
		};
		final UserInterfaceAPI userInterfaceAPI = new UserInterfaceAPI() {
			public UserInteraction getUserInteraction() {
				return new UserInteraction() {
					public KeyboardInputFactory getKeyboardInputFactory() {
						return keypad;
					}

					public InputValidationFactory getInputValidationFactory() {
						return keypad;
					}
				};
			}
		};
		final InstallationAPI installationAPI = new InstallationAPI() {
			public IOModel getIOModel() {
				return ioModel;
			}

			public TCPContributionModel getTCPContributionModel() {
				return tcpModel;
			}

			public ValueFactoryProvider getValueFactoryProvider() {
				return new ValueFactoryProvider() {
					public TCPModel getPoseFactory() {
						return tcpModel;
					}
				};
			}
		};
		installationAPIProvider = new InstallationAPIProvider() {
			public UserInterfaceAPI getUserInterfaceAPI() {
				return userInterfaceAPI;
			}

			public InstallationAPI getInstallationAPI() {
				return installationAPI;
			}

			public SystemAPI getSystemAPI() {
				return systemAPI;
			}
		};
		SwingInstallationNodeView installationView = installationService.createView(viewAPIProvider);
		installation = installationService.createInstallationNode(installationAPIProvider, installationView,
				installationModel, new CreationContext() {
					public NodeCreationType getNodeCreationType() {
						return NodeCreationType.NEW;
					}
				});
		installationView.buildUI(installationScreen, installation);

		final UndoRedoManager undoRedoManager = new UndoRedoManager() {
			// Unlike PolyScope, which keeps each recorded change so that the user can undo it,
			// this stub only runs the changes and then afterChange, so nothing can be undone.
			public void recordChanges(UndoableChanges changes) {
				changes.executeChanges();
				afterChange.run();
			}
		};
		final ProgramAPI programAPI = new ProgramAPI() {
			public UndoRedoManager getUndoRedoManager() {
				return undoRedoManager;
			}

			public IOModel getIOModel() {
				return ioModel;
			}

			public <T extends InstallationNodeContribution> T getInstallationNode(Class<T> installationNodeClass) {
				return installationNodeClass.cast(installation);
			}
		};
		ProgramAPIProvider programAPIProvider = new ProgramAPIProvider() {
			public ProgramAPI getProgramAPI() {
				return programAPI;
			}
		};
		SwingProgramNodeView programView = programService.createView(viewAPIProvider);
		program = programService.createNode(programAPIProvider, programView, new MapDataModel(),
				new com.ur.urcap.api.contribution.program.CreationContext() {
					public NodeCreationType getNodeCreationType() {
						return NodeCreationType.NEW;
					}
				});
		programView.buildUI(programScreen, new com.ur.urcap.api.contribution.ContributionProvider() {
			public Object get() {
				return program;
			}
		});
	}

	/** The script of a program that holds the program node, after the installation's preamble. */
	public String generateScript() {
		ScriptLines writer = new ScriptLines();
		installation.generateScript(writer);
		program.generateScript(writer);
		return writer.toString();
	}
}
