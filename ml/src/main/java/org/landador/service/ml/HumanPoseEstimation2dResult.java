/*
 * Names one body part with its 2D position and a score. Each result covers a single part, so a
 * pose comes as an array of these.
 */
package org.landador.service.ml;

/**
 * 人体部位とその座標です。
 */
public class HumanPoseEstimation2dResult {
	private String part;
	/**
	 * Two values, x then y; nothing checks the length.
	 */
	private double[] coordinates;
	private double score;

	public HumanPoseEstimation2dResult() {
	}

	/**
	 * @param part 人体部位
	 * @param coordinates 座標 {x, y}
	 * @param score スコア
	 */
	public HumanPoseEstimation2dResult(final String part, final double[] coordinates, final double score) {
		this.part = part;
		this.coordinates = coordinates;
		this.score = score;
	}

	public String getPart() {
		return part;
	}

	public void setPart(final String part) {
		this.part = part;
	}

	public double[] getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(final double[] coordinates) {
		this.coordinates = coordinates;
	}

	public double getScore() {
		return score;
	}

	public void setScore(final double score) {
		this.score = score;
	}
}
