/*
 * An immutable value holder that the adapter reads while binding a row; its fields are set once by
 * the constructor and are only exposed through getters.
 */
package com.velronix.beans;

/**
 * One list row: an image resource id, a title and a description.
 */
public class RowItem {
	private int imageId;
	private String title;
	private String desc;

	public RowItem(int imageId, String title, String desc) {
		this.imageId = imageId;
		this.title = title;
		this.desc = desc;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTitle() {
		return title;
	}

	public String getDesc() {
		return desc;
	}
}
