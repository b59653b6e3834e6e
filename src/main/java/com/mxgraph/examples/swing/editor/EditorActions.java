/*
 * Loads a graph from an XML file the user picks and decodes it into the model of the graph
 * component given as the event source.
 */
package com.mxgraph.examples.swing.editor;

import com.mxgraph.io.mxCodec;
import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.util.mxUtils;

import java.awt.event.*;

import javax.swing.JFileChooser;

import org.w3c.dom.Document;

public class EditorActions {
	public static class OpenAction implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// The event source must be an mxGraphComponent, or this cast throws
			// ClassCastException.
			mxGraphComponent graphComponent = (mxGraphComponent) e.getSource();
			JFileChooser chooser = new JFileChooser();
			// Cancelling or closing the dialog leaves the graph unchanged.
			if (chooser.showOpenDialog(graphComponent) == JFileChooser.APPROVE_OPTION) {
				Document document = mxUtils.loadDocument(chooser.getSelectedFile().getPath());
				new mxCodec(document).decode(document.getDocumentElement(), graphComponent.getGraph().getModel());
			}
		}
	}
}
