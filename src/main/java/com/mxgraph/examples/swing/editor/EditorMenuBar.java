/*
 * Menu bar whose File menu Open item runs the open action, with the editor's graph component as
 * event source.
 */
package com.mxgraph.examples.swing.editor;

import java.awt.event.ActionEvent;

import javax.swing.*;

public class EditorMenuBar extends JMenuBar {
	public EditorMenuBar(BasicGraphEditor editor) {
		add(new JMenu("File")).add("Open").addActionListener(e -> new EditorActions.OpenAction().actionPerformed(new ActionEvent(editor.getGraphComponent(), -1, "open")));
	}
}
