/*
 * A Retrofit converter factory that sends bodies declared exactly as String to
 * StringConverterFactory and every other type to a FastJsonConverterFactory. Both delegates are
 * created in the constructor. The getters and fluent setters only forward to the fastjson
 * delegate, so parser and serializer settings affect non-String bodies alone.
 */
package tech.cylavik.component.network.string;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

public class StringOrFastjsonConverterFactory extends Converter.Factory {

    /**
     * Public and replaceable, and the routing methods read these fields each time Retrofit asks
     * for a converter.
     */
    public StringConverterFactory stringConverterFactory;
    public FastJsonConverterFactory fastJsonConverterFactory;

    public static StringOrFastjsonConverterFactory create() {
        return new StringOrFastjsonConverterFactory();
    }

    public StringOrFastjsonConverterFactory() {
        stringConverterFactory = StringConverterFactory.create();
        fastJsonConverterFactory = FastJsonConverterFactory.create();
    }

    /**
     * The getters read from the fastjson delegate because StringConverterFactory has no settings
     * of its own.
     */
    public ParserConfig getParserConfig() {
        return fastJsonConverterFactory.getParserConfig();
    }

    public int getParserFeatureValues() {
        return fastJsonConverterFactory.getParserFeatureValues();
    }

    public Feature[] getParserFeatures() {
        return fastJsonConverterFactory.getParserFeatures();
    }

    public SerializeConfig getSerializeConfig() {
        return fastJsonConverterFactory.getSerializeConfig();
    }

    public SerializerFeature[] getSerializerFeatures() {
        return fastJsonConverterFactory.getSerializerFeatures();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // This is an identity check against String.class, so only a plain String parameter
        // matches, while a type such as CharSequence or a generic type goes to fastjson.
        if (type == String.class) {
            return stringConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        } else {
            return fastJsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The same rule applies to responses: Call<String> is read as raw text, while
        // Call<SomeBean> is parsed by fastjson.
        if (type == String.class) {
            return stringConverterFactory.responseBodyConverter(type, annotations, retrofit);
        } else {
            return fastJsonConverterFactory.responseBodyConverter(type, annotations, retrofit);
        }
    }

    /**
     * Each setter changes the shared fastjson delegate and returns this, so calls can be chained
     * before the factory is handed to Retrofit.
     */
    public StringOrFastjsonConverterFactory setParserConfig(ParserConfig parserConfig) {
        fastJsonConverterFactory.setParserConfig(parserConfig);
        return this;
    }

    public StringOrFastjsonConverterFactory setParserFeatureValues(int parserFeatureValues) {
        fastJsonConverterFactory.setParserFeatureValues(parserFeatureValues);
        return this;
    }

    public StringOrFastjsonConverterFactory setParserFeatures(Feature[] parserFeatures) {
        fastJsonConverterFactory.setParserFeatures(parserFeatures);
        return this;
    }

    public StringOrFastjsonConverterFactory setSerializeConfig(SerializeConfig serializeConfig) {
        fastJsonConverterFactory.setSerializeConfig(serializeConfig);
        return this;
    }

    public StringOrFastjsonConverterFactory setSerializerFeatures(SerializerFeature[] serializerFeatures) {
        fastJsonConverterFactory.setSerializerFeatures(serializerFeatures);
        return this;
    }
}
