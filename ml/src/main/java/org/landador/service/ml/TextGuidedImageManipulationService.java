package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * テキストで指定された領域を指定したテキストに置き換えた画像を生成します。
 *
 * @landador.service.interface.name TextGuidedImageManipulationService
 * @landador.service.interface.description
 *   テキストで指定された領域を指定したテキストに置き換えた画像を生成します。<br>
 *   以下のモデルを使用しています。<br>
 *   <br>
 *   <b>[tag2text]</b><br>
 *   Tag2Text: Guiding Language-Image Model via Image Tagging<br>
 *   <br>
 *   <b>[groundingDINO]</b><br>
 *   Grounding DINO<br>
 *   <br>
 *   <b>[stable-diffusion-2-inpainting]</b><br>
 *
 * @landador.service.interface.keyword translation
 * @landador.service.interface.keyword text-guided image manipulation
 * @landador.service.interface.keyword inpainting
 * @landador.service.interface.keyword image inpainting
 * @landador.service.interface.keyword inpaint
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword text
 * @landador.service.interface.keyword english 
 * @landador.service.interface.keyword ja
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextGuidedImageManipulationService {
	/**
	 * 入力画像をpromptに合わせて変換します。
	 *
	 * @param image 画像
	 * @param language 言語コード
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public Image[] manipulate(
		final byte[] image,
		final String language,
		final String text,
		final String prompt,
		final int maxResults
	)
	throws UnsupportedLanguageException, InvalidParameterException, ProcessFailedException;
}
