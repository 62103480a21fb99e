/*
 * Holds a whole 3D pose in two parallel arrays: parts[i] names the body part whose {x, y, z}
 * position is coordinates[i].
 */
package org.landador.service.ml;

/**
 * 人物の3次元座標の推定結果です。
 */
public class HumanPoseEstimation3dResult {
	private String[] parts;
	/**
	 * Must keep the same length and order as parts; nothing here enforces that.
	 */
	private double[][] coordinates;

	public HumanPoseEstimation3dResult() {
	}

	/**
	 * @param parts 人体部位の配列
	 * @param coordinates 各部位の座標 {x, y, z}
	 */
	public HumanPoseEstimation3dResult(final String[] parts, final double[][] coordinates) {
		this.parts = parts;
		this.coordinates = coordinates;
	}

	public String[] getParts() {
		return parts;
	}

	public void setParts(final String[] parts) {
		this.parts = parts;
	}

	public double[][] getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(final double[][] coordinates) {
		this.coordinates = coordinates;
	}
}
