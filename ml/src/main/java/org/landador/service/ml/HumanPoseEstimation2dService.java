package org.landador.service.ml;

/**
 * 画像内の人体部位座標を推定します。
 *
 * @landador.service.interface.name HumanPoseEstimation2dService
 * @landador.service.interface.description
 *   画像内の人体部位座標を推定します。<br>
 *   以下のツールボックスをもとにモデルを作成しています。<br>
 *   <br>
 *   <b>[open-mmlab/mmpose]</b><br>
 *   OpenMMLabPose Estimation Toolbox and Benchmark.<br>
 *   <br>
 * @landador.service.interface.keyword human body
 * @landador.service.interface.keyword point
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface HumanPoseEstimation2dService {
	/**
	 * 画像内の人体部位とその座標を推定します。
	 *
	 * @param language 言語コード
	 * @param image 画像
	 * @param threshold 推定結果に対するしきい値 0.0～1.0
	 * @param maxResults 推定結果の最大数
	 * @return 人体部位とその座標
	 */
	public HumanPoseEstimation2dResult[] estimate(
		final String language,
		final byte[] image,
		final double threshold,
		final int maxResults
	);
}
