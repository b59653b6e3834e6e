/*
 * Editor panel that hands its configuration unchanged to the base editor.
 */
package com.mxgraph.examples.swing;

import com.mxgraph.examples.swing.editor.BasicGraphEditor;

public class GraphEditor extends BasicGraphEditor {
	public GraphEditor(Config config) {
		super(config);
	}
}
