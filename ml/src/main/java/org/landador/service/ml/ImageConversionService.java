package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;

/**
 * 画像に周波数フィルタや色空間の変換、明るさの変更など、いくつかの画像編集の基本的な技法を適用します。
 *
 * @landador.service.interface.name ImageConversionService
 * @landador.service.interface.description
 *   画像に周波数フィルタや色空間の変換、明るさの変更など、いくつかの画像編集の基本的な技法を適用します。<br>
 *   <br>
 *   <b>[imgproc]</b><br>
 *   OpenCV: Image Processing<br>
 *   <br>
 * @landador.service.interface.keyword convert
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface ImageConversionService {
	/**
	 * 引数で指定された画像に画像処理を適用します。
	 *
	 * @param image 画像
	 * @param mode 画像処理のモード
	 * @return 画像
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public Image convert(
		final byte[] image,
		final String mode
	)
	throws InvalidParameterException, ProcessFailedException;
}
