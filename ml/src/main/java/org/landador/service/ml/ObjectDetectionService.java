package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * 画像に対して物・人の領域区切りを行います。
 *
 * @landador.service.interface.name ObjectDetectionService
 * @landador.service.interface.description
 *   画像に対して物・人の領域区切りを行います。<br>
 *   以下のモデルを用いています。<br>
 *   <br>
 *   <b>[yolov3.weights, coco.names]</b><br>
 *   <br>
 * @landador.service.interface.keyword object detection
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword ja
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface ObjectDetectionService {
	/**
	 * 画像に対して物・人の領域区切りを行います。
	 *
	 * @param image 画像
	 * @param language 言語コード
	 * @param targetLanguage 結果の言語コード
	 * @return 物体領域
	 * 
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 *
	 */
	public ObjectDetectionResult detect(
		final byte[] image,
		final String language,
		final String targetLanguage
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
