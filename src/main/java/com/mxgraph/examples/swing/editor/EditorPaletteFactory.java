package com.mxgraph.examples.swing.editor;

/**
 * Palette factory.
 */
public interface EditorPaletteFactory {

	/**
	 * Get palette title
	 */
	String getTitle();
	
	/**
	 * Add shapes to palette.
	 */
	void populate(EditorPalette editorPalette);

}
