/*
 * Starts an embedded Felix OSGi framework with the bundle's Activator added as a system-bundle
 * activator. It then looks up both node services in the service registry and checks their titles
 * and program id. This shows the services get registered without packaging a bundle jar.
 */
package com.garvivel.MaterialRemover.impl;

import static org.junit.Assert.assertEquals;

import com.ur.urcap.api.contribution.installation.swing.SwingInstallationNodeService;
import com.ur.urcap.api.contribution.program.swing.SwingProgramNodeService;

import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class ActivatorTest {

	@Test
	public void startedInFelixRegistersBothServices() throws Exception {
		Map<String, Object> config = new HashMap<String, Object>();
		// A new temporary storage directory gives each run an empty bundle cache.
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
		// Felix starts these activators with the system bundle's context, so Activator registers
		// its services into this framework directly.
		config.put("felix.systembundle.activators", Collections.singletonList(new Activator()));
		Felix framework = new Felix(config);
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			SwingInstallationNodeService<?, ?> installation =
					context.getService(context.getServiceReference(SwingInstallationNodeService.class));
			SwingProgramNodeService<?, ?> program =
					context.getService(context.getServiceReference(SwingProgramNodeService.class));
			assertEquals("Material Removal (MR) Tool", installation.getTitle(Locale.ENGLISH));
			assertEquals("MaterialRemoverNode", program.getId());
			assertEquals("Material Removal (MR) Tool", program.getTitle(Locale.ENGLISH));
		} finally {
			// Stopping in finally, then waiting up to 5000 ms, shuts the framework down even when
			// an assertion fails.
			framework.stop();
			framework.waitForStop(5000);
		}
	}
}
