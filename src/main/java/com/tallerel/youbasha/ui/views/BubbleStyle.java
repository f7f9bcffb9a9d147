/*
 * Package-private value holder for a bubble's text, colour, size and drawable settings, with a
 * plain setter and getter for each. Nothing here computes or validates, so the meaning and range
 * of each value is up to the callers.
 */
package com.tallerel.youbasha.ui.views;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

final class BubbleStyle {

	/**
	 * title starts null while label starts as an empty string, so code reading getTitle before
	 * setTitle must cope with null.
	 */
	private String title;
	private String label = "";
	/**
	 * radius, lineSpacing, textSize, padding and gravity stay zero until set, and both drawables
	 * stay null.
	 */
	private float radius;
	private float lineSpacing;
	private float textSize;
	private int padding;
	private int gravity;
	/**
	 * Colours are packed ARGB ints, as used by android.graphics.Color.
	 */
	private int borderColor = Color.BLUE;
	private int accentColor = Color.BLACK;
	private int textColor = Color.BLACK;
	private int backgroundColor = Color.WHITE;
	/**
	 * Integer.MIN_VALUE sets only the top bit: alpha 0x80 (about half opaque) over black. No
	 * setter writes this field.
	 */
	private int overlayColor = Integer.MIN_VALUE; //0x80000000
	private Drawable primaryDrawable;
	private Drawable secondaryDrawable;

	void setLabel(String label) {
		this.label = label;
	}

	void setTitle(String title) {
		this.title = title;
	}

	void setRadius(float radius) {
		this.radius = radius;
	}

	void setGravity(int gravity) {
		this.gravity = gravity;
	}

	void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	void setTextSize(float textSize) {
		this.textSize = textSize;
	}

	void setAccentColor(int accentColor) {
		this.accentColor = accentColor;
	}

	void setBorderColor(int borderColor) {
		this.borderColor = borderColor;
	}

	void setLineSpacing(float lineSpacing) {
		this.lineSpacing = lineSpacing;
	}

	void setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	void setPrimaryDrawable(Drawable primaryDrawable) {
		this.primaryDrawable = primaryDrawable;
	}

	void setPadding(int padding) {
		this.padding = padding;
	}

	void setSecondaryDrawable(Drawable secondaryDrawable) {
		this.secondaryDrawable = secondaryDrawable;
	}

	/**
	 * Puts back the same half-transparent black value the field starts with.
	 */
	void resetOverlayColor() {
		overlayColor = Integer.MIN_VALUE; //0x80000000
	}

	String getLabel() {
		return label;
	}

	int getGravity() {
		return gravity;
	}

	String getTitle() {
		return title;
	}

	int getTextColor() {
		return textColor;
	}

	float getTextSize() {
		return textSize;
	}

	float getLineSpacing() {
		return lineSpacing;
	}

	int getAccentColor() {
		return accentColor;
	}

	int getBorderColor() {
		return borderColor;
	}

	int getBackgroundColor() {
		return backgroundColor;
	}

	float getRadius() {
		return radius;
	}

	int getOverlayColor() {
		return overlayColor;
	}

	int getPadding() {
		return padding;
	}

	Drawable getPrimaryDrawable() {
		return primaryDrawable;
	}

	Drawable getSecondaryDrawable() {
		return secondaryDrawable;
	}
}
