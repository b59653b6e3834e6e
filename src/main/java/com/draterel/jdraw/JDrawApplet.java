/*
 * Embeds a graph editor in an applet: on first start it sets shadow colours, adds the editor and
 * its menu bar, then runs the open action at once.
 */
package com.draterel.jdraw;

import com.mxgraph.examples.swing.GraphEditor;
import com.mxgraph.examples.swing.editor.BasicGraphEditor;
import com.mxgraph.examples.swing.editor.EditorActions;
import com.mxgraph.examples.swing.editor.EditorMenuBar;
import com.mxgraph.swing.util.mxSwingConstants;
import com.mxgraph.util.mxConstants;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.JApplet;

public class JDrawApplet extends JApplet {
	@Override
	public void init() {
		super.init();
	}
	
	@Override
	public void start() {
		// The menu bar is set only after the editor is built, so a later start returns here
		// instead of adding a second editor.
		if (getJMenuBar() != null) {
			return;
		}
		mxSwingConstants.SHADOW_COLOR = Color.LIGHT_GRAY;
		mxConstants.W3C_SHADOWCOLOR = "#D3D3D3";

		GraphEditor editor = new GraphEditor(new BasicGraphEditor.Config(this));
		
		getContentPane().add(editor);
		setJMenuBar(new EditorMenuBar(editor));
		
		// A synthetic event with the graph component as source runs the open action without a menu
		// click.
		ActionEvent actionEvent = new ActionEvent(editor.getGraphComponent(), -1, "open");
		new EditorActions.OpenAction().actionPerformed(actionEvent);
	}

}
