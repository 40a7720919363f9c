// Stand-in for the prediction-model registry: loads each PMML file's models through its factory class.
package org.kie.kogito.pmml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

public abstract class AbstractPredictionModels {

    private static final Map<String, KiePMMLModel> MODELS = new ConcurrentHashMap<>();

    /**
     * A file's name without ".pmml" and non-alphanumerics names a package and its factory class:
     * "test_tree.pmml" gives testtree.TesttreeFactory. A file with no factory adds no model.
     */
    protected static void init(String... pmmlFiles) {
        for (String pmmlFile : pmmlFiles) {
            String fileName = pmmlFile.substring(pmmlFile.lastIndexOf('/') + 1);
            String pkg = fileName.replaceFirst("\\.pmml$", "").replaceAll("[^A-Za-z0-9]", "");
            String factoryName = pkg + "." + Character.toUpperCase(pkg.charAt(0)) + pkg.substring(1) + "Factory";
            try {
                KiePMMLModelFactory factory = (KiePMMLModelFactory) Class.forName(factoryName).getDeclaredConstructor().newInstance();
                factory.getKiePMMLModels().forEach(AbstractPredictionModels::register);
            } catch (ClassNotFoundException e) {
                // No model of this file is compiled into the program.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot load the models of " + pmmlFile, e);
            }
        }
    }

    private static void register(KiePMMLModel model) {
        MODELS.put(model.getName(), model);
        model.getNestedModels().forEach(AbstractPredictionModels::register);
    }

    public PMML4Result evaluate(String modelName, Map<String, Object> inputs) {
        KiePMMLModel model = MODELS.get(modelName);
        if (model == null) {
            throw new IllegalArgumentException("No model named " + modelName);
        }
        return model.evaluate(inputs);
    }
}
