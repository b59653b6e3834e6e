/*
 * Panel that adds no state or behavior of its own to JPanel.
 */
package com.mxgraph.examples.swing.editor;

import javax.swing.JPanel;

public class EditorPalette extends JPanel {
}
