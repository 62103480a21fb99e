/*
 * Holds the region code passed when a continuous speech recognition session is started.
 */
package org.landador.service.ml;

/**
 * 連続音声認識設定です。
 */
public class ContinuousSpeechRecognitionConfig {
	/**
	 * Stays null after the no-argument constructor.
	 */
	private String region;

	public ContinuousSpeechRecognitionConfig() {
	}

	/**
	 * @param region ISO-3166 の地域コード、指定しない場合は空文字列（""）
	 */
	public ContinuousSpeechRecognitionConfig(final String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(final String region) {
		this.region = region;
	}
}
