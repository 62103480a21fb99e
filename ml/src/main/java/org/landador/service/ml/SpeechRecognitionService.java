package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * Speech Recognition module can recognize a sentence from a speech input in the specified language.
 *
 * @landador.service.interface.name SpeechRecognitionService
 * @landador.service.interface.description
 *   Speech Recognition module can recognize a sentence from a speech input in the specified language.<br>
 *   <br>
 *   The speech recognition module is based on DeepSpeech.<br>
 *   [Mozilla/DeepSpeech] <br>
 *   <br>
 * @landador.service.interface.keyword English speech recognition
 * @landador.service.interface.keyword Japanese speech recognition
 * @landador.service.interface.keyword Chinese speech recognition
 * @landador.service.interface.keyword Vietnamese speech recognition
 * @landador.service.interface.keyword Indonesian speech recognition
 * @landador.service.interface.keyword speech
 * @landador.service.interface.keyword ja-vs-en/type: speech recognition
 * @landador.service.interface.keyword ja/role: source language
 * @landador.service.interface.create_website GxMLSample
 * @landador.service.interface.sampleEndPoint SpeechRecognitionService_sample
 */
public interface SpeechRecognitionService {
  /**
   * Recognizes a sentence from the speech input in the specified language and region.
   *
   * @param wavdata Speech WAV data
   * @param language The language code of the speech input
   * @param region (optional) The ISO-3166 region code of the speech input, empty ("") means that it is not specified
   * @return Speech recognition result
   * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
   * @landador.service.interface.error PROCESS_FAILED Internal error occured.
   * @landador.service.interface.error UNSUPPORTED_LANGUAGE The given language is not supported.
   */
  public SpeechRecognitionResult[] recognize(
    final byte[] wavdata,
    final String language,
    final String region
    )
  throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
