package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;

/**
 * 画像内の人物の3次元座標を推定します。
 *
 * @landador.service.interface.name HumanPoseEstimation3dService
 * @landador.service.interface.description
 *   画像内の人物の3次元座標を推定します。<br>
 *   以下のツールボックスをもとにモデルを作成しています。<br>
 *   <br>
 *   <b>[open-mmlab/mmpose]</b><br>
 *   OpenMMLabPose Estimation Toolbox and Benchmark.<br>
 *   <br>
 * @landador.service.interface.keyword human pose estimation
 * @landador.service.interface.keyword estimate
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface HumanPoseEstimation3dService {
	/**
	 * 画像内の人物の3次元座標を推定します。
	 *
	 * @param image 画像
	 * @param language 言語コード
	 * @return 推定結果
	 */
	public HumanPoseEstimation3dResult estimate(
		byte[] image, 
		String language
	) throws InvalidParameterException, ProcessFailedException;
}
