/*
 * Swing panel holding one graph component over a new, empty graph, and exposing it so menus and
 * actions can reach its model.
 */
package com.mxgraph.examples.swing.editor;

import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.view.mxGraph;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class BasicGraphEditor extends JPanel {
	private mxGraphComponent graphComponent = new mxGraphComponent(new mxGraph());

	public BasicGraphEditor(Config config) {
		super(new BorderLayout());
		// With no constraint, BorderLayout puts the component in the center, so it fills the
		// panel.
		add(graphComponent);
	}

	public mxGraphComponent getGraphComponent() {
		return graphComponent;
	}

	public static class Config {
		public Config(Object host) {
		}
	}
}
