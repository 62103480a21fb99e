/*
 * Implements each speech and audio service interface as a test double and checks its output. The
 * two session-based services are anonymous classes that keep per-session state in a HashMap. Their
 * tests must call start before process and stop after it, because later calls look up the map
 * entry that start creates and stop removes it. The stateless services are lambdas whose answers
 * are built from the four WAV bytes, so the expected strings can be worked out by hand.
 */
package org.landador.service.ml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.landador.service.ml.Wire.carry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.morphologicalanalysis.Morpheme;
import org.junit.jupiter.api.Test;

class SpeechServicesTest {
	/**
	 * The recognition, continuous and emotion tests use only its length, 4. The morphological test
	 * decodes the bytes as ASCII and gets "RIFF".
	 */
	private static final byte[] WAV = { 'R', 'I', 'F', 'F' };

	@Test
	void speechRecognitionServiceRecognizesInLanguageAndRegion() throws Exception {
		final SpeechRecognitionService service = (wavdata, language, region) -> new SpeechRecognitionResult[] {
				new SpeechRecognitionResult(language + "-" + region + ":" + wavdata.length, 0.5) };
		final SpeechRecognitionResult[] results = carry(service.recognize(WAV, "en", "US"));
		assertEquals("en-US:4", results[0].getText());
		assertEquals(0.5, results[0].getScore());
	}

	@Test
	void continuousSpeechRecognitionServiceAnswersEachChunkOfASession() throws Exception {
		final ContinuousSpeechRecognitionService service = new ContinuousSpeechRecognitionService() {
			// Maps each open session id to the total bytes received so far; start adds an entry
			// and stop removes it.
			private final Map<String, Integer> received = new HashMap<>();

			@Override
			public String startRecognition(final String language, final ContinuousSpeechRecognitionConfig config) {
				// The numeric suffix is the count of open sessions, so the first session for "ja"
				// and region "JP" is "ja-JP-0".
				final String sessionId = language + "-" + config.getRegion() + "-" + received.size();
				received.put(sessionId, 0);
				return sessionId;
			}

			@Override
			public ContinuousSpeechRecognitionTranscript[] processRecognition(final String sessionId, final byte[] speechData)
					throws InvalidParameterException {
				// Chunks for an unknown or already stopped session are refused with
				// InvalidParameterException, which the last assertion relies on.
				if (!received.containsKey(sessionId)) {
					throw new InvalidParameterException("sessionId", sessionId);
				}
				// merge adds the chunk length to the running total and returns the new total. Two
				// 4-byte chunks give 4 and then 8, so the second partial transcript reads "8
				// bytes" and is not fixed.
				final int total = received.merge(sessionId, speechData.length, Integer::sum);
				return new ContinuousSpeechRecognitionTranscript[] { new ContinuousSpeechRecognitionTranscript(total + " bytes", false) };
			}

			@Override
			public ContinuousSpeechRecognitionTranscript[] stopRecognition(final String sessionId) throws InvalidParameterException {
				// Removing the entry both returns the final total and closes the session, so a
				// second stop or any later chunk finds nothing and throws.
				final Integer total = received.remove(sessionId);
				if (total == null) {
					throw new InvalidParameterException("sessionId", sessionId);
				}
				return new ContinuousSpeechRecognitionTranscript[] { new ContinuousSpeechRecognitionTranscript(total + " bytes in all", true) };
			}
		};
		final String sessionId = carry(service.startRecognition("ja", carry(new ContinuousSpeechRecognitionConfig("JP"))));
		assertEquals("ja-JP-0", sessionId);
		carry(service.processRecognition(sessionId, WAV));
		final ContinuousSpeechRecognitionTranscript[] partial = carry(service.processRecognition(sessionId, WAV));
		assertEquals("8 bytes", partial[0].getText());
		assertFalse(partial[0].isFixed());
		final ContinuousSpeechRecognitionTranscript[] last = carry(service.stopRecognition(sessionId));
		assertEquals("8 bytes in all", last[0].getText());
		assertTrue(last[0].isFixed());
		assertThrows(InvalidParameterException.class, () -> service.processRecognition(sessionId, WAV));
	}

	@Test
	void speechRecognitionReceiverServiceReceivesTranscripts() {
		final List<String> received = new ArrayList<>();
		final SpeechRecognitionReceiverService receiver = (sessionId, transcripts) -> {
			for (final Transcript transcript : transcripts) {
				// Each transcript becomes the session id, text and fixed flag joined by colons,
				// for example "s1:hello:true".
				received.add(sessionId + ":" + transcript.getText() + ":" + transcript.isFixed());
			}
		};
		receiver.onRecognitionResult("s1", carry(new Transcript[] { new Transcript("hello", true) }));
		assertEquals(List.of("s1:hello:true"), received);
	}

	@Test
	void speechMorphologicalAnalysisServiceHandsMorphemesToTheReceiver() {
		final SpeechMorphologicalAnalysisService service = new SpeechMorphologicalAnalysisService() {
			// Holds the receiver registered for each session. processAnalysis looks it up, so
			// calling it before startAnalysis or after stopAnalysis meets null and throws
			// NullPointerException.
			private final Map<String, MorphologicalAnalysisReceiverService> receivers = new HashMap<>();

			@Override
			public String startAnalysis(final String language, final MorphologicalAnalysisReceiverService receiver) {
				final String sessionId = language + "-" + receivers.size();
				receivers.put(sessionId, receiver);
				return sessionId;
			}

			@Override
			public void processAnalysis(final String sessionId, final byte[] wavData) {
				// The audio bytes are read as ASCII text and turned into one morpheme: "RIFF"
				// becomes word "RIFF", lemma "riff" and part of speech "noun".
				final String word = new String(wavData, StandardCharsets.US_ASCII);
				receivers.get(sessionId).onAnalyzeResult(sessionId,
						carry(new Morpheme[] { new Morpheme(word, word.toLowerCase(), "noun") }));
			}

			@Override
			public void stopAnalysis(final String sessionId) {
				receivers.remove(sessionId);
			}
		};
		final List<String> received = new ArrayList<>();
		final String sessionId = carry(service.startAnalysis("ja", (id, morphemes) -> {
			for (final Morpheme morpheme : morphemes) {
				received.add(id + ":" + morpheme.getWord() + ":" + morpheme.getLemma() + ":" + morpheme.getPartOfSpeech());
			}
		}));
		service.processAnalysis(sessionId, WAV);
		service.stopAnalysis(sessionId);
		assertEquals(List.of("ja-0:RIFF:riff:noun"), received);
	}

	@Test
	void textToSpeechServiceSpeaksTheText() throws Exception {
		// The audio bytes are the UTF-8 encoding of language plus text, so "ja" and "猫" give the
		// bytes of "ja猫".
		final TextToSpeechService service = (text, language) -> new Audio("audio/x-wav", (language + text).getBytes(StandardCharsets.UTF_8));
		final Audio audio = carry(service.speak("猫", "ja"));
		assertEquals("audio/x-wav", audio.getAudioType());
		assertArrayEquals("ja猫".getBytes(StandardCharsets.UTF_8), audio.getAudio());
	}

	@Test
	void textGuidedAudioGenerationServiceFollowsThePrompt() throws Exception {
		// The prompt comes before the text in the bytes, "piano:waltz", which checks that the two
		// arguments are not swapped.
		final TextGuidedAudioGenerationService service = (text, prompt) -> new Audio("audio/midi", (prompt + ":" + text).getBytes(StandardCharsets.UTF_8));
		final Audio audio = carry(service.generate("waltz", "piano"));
		assertEquals("audio/midi", audio.getAudioType());
		assertArrayEquals("piano:waltz".getBytes(StandardCharsets.UTF_8), audio.getAudio());
	}

	@Test
	void speechEmotionRecognitionServiceLabelsInTargetLanguage() throws Exception {
		// The score is the audio length divided by 10 (4 / 10 = 0.4), and the label is prefixed
		// with the target language.
		final SpeechEmotionRecognitionService service = (audio, language, targetLanguage) -> new EmotionRecognitionResult[] {
				new EmotionRecognitionResult(targetLanguage + ":calm", audio.length / 10.0) };
		final EmotionRecognitionResult[] results = carry(service.recognize(WAV, "en", "ja"));
		assertEquals("ja:calm", results[0].getLabel());
		assertEquals(0.4, results[0].getScore());
	}
}
