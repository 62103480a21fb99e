package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * テキストで指定された領域を指定したテキストに置き換えた画像を生成します。
 *
 * @landador.service.interface.name TextGuidedImageConversionService
 * @landador.service.interface.description
 *   テキストで指定された領域を指定したテキストに置き換えた画像を生成します。<br>
 *   以下のモデルを使用しています。<br>
 *   <br>
 *   <b>UNISON: group-->border-->background</b><br>
 *   <br>
 *   <b>Semantic SAM: punch hole-->zoom out-->in-in-out-out-[MASK] -->Semantic Level</b><br>
 *   <br>
 *
 * @landador.service.interface.keyword translation
 * @landador.service.interface.keyword text-guided image conversion
 * @landador.service.interface.keyword inpainting
 * @landador.service.interface.keyword image inpainting
 * @landador.service.interface.keyword inpaint
 * @landador.service.interface.keyword GLIGEN
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword text
 * @landador.service.interface.keyword english 
 * @landador.service.interface.keyword ja
 * 
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextGuidedImageConversionService {
	/**
	 * 入力画像中のテキストで指定された領域をpromptの内容に沿うように置き換えます。
	 *
	 * @param text 領域指定テキスト
	 * @param prompt プロンプト
	 * @param language 言語コード
	 * @param image 対象画像
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public TextGuidedImageConversionResult convert(
		final String text,
		final String prompt,
		final String language,
		final byte[] image
	)
	throws UnsupportedLanguageException, InvalidParameterException, ProcessFailedException;
}
