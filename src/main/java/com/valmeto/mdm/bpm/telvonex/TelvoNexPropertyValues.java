/*
 * Collects a task's presentation parameters into one map keyed by parameter name and returns their
 * string values by key. One constructor reads them from a TTask's extension content, which may
 * hold PropertyValues objects or a raw propertyValues DOM element. The other reads them from a
 * TTaskInstance's presentation parameter list. When two entries share a name, the later one
 * replaces the earlier. The constants name the keys callers read, and getPresentationParameters
 * returns those same twelve names as one space-separated string.
 */
package com.valmeto.mdm.bpm.telvonex;

import com.telvonex.api.humantask.b4p.trt.TPresentationParamValue;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.PropertyValues;
import com.telvonex.api.humantask.wsht.htda.TTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TelvoNexPropertyValues {

  public static final String SUBJECT_AREA_UID_PROP      = "subjectareauid";
  public static final String TITLE_PROP                 = "title";
  public static final String CREATOR_PROP               = "creator";
  public static final String MDM_TASK_TYPE_PROP         = "mdmtasktype";
  public static final String DUE_DATE_PROP              = "duedate";
  public static final String TASK_NAME_PROP             = "tasktypename";
  public static final String DISPLAY_NAME_PROP          = "tasktypedisplayname";
  public static final String DESCRIPTION_PROP           = "tasktypedescription";
  public static final String PENDING_BVT_PROP           = "tasktypependingbvt";
  public static final String DATA_UPDATE_TYPE_PROP      = "tasktypedataupdatetype";
  public static final String DISPLAY_TYPE_PROP          = "tasktypedisplaytype";
  public static final String PRIORITY_OUT               = "priorityout";

  private Map<String, TPresentationParamValue> presentationParameters = new HashMap<String, TPresentationParamValue>();

  public TelvoNexPropertyValues(TTask task) {
    // All PropertyValues objects are merged. The scan stops at the first element whose local name
    // is propertyValues, so any content after it is skipped. Elements with other names are
    // ignored.
    for (Object any : task.getAny()) {
      if (any instanceof PropertyValues) {
        PropertyValues pv = (PropertyValues) any;
        List<TPresentationParamValue> propValueContainer = pv.getPropertyValue();
        parametersInit(propValueContainer);
      } else if (any instanceof Element) {
        Element e = (Element) any;
        if (e.getLocalName().equals("propertyValues")) {
          addPropertyValuesFromXmlElement(e);
          break;
        }
      }
    }
  }

  /**
   * Each child element becomes one parameter, and text or comment nodes are skipped. For example,
   * <p name="title" type="t" xmlns:ns="urn:a">Hi</p> gives key "title", type QName {urn:a}t and
   * value "Hi". A missing name, type or xmlns:ns attribute makes getNodeValue fail with a
   * NullPointerException.
   */
  private void addPropertyValuesFromXmlElement(Element e) {
    NodeList childNodes = e.getChildNodes();
    for (int i = 0; i < childNodes.getLength(); ++i) {
      Node childNode = childNodes.item(i);
      if (childNode instanceof Element) {
        Element propertyElement = (Element) childNode;
        NamedNodeMap attributes = propertyElement.getAttributes();
        Node nameAttribute = attributes.getNamedItem("name");
        Node typeAttribute = attributes.getNamedItem("type");
        Node nsAttribute = attributes.getNamedItem("xmlns:ns");
        TPresentationParamValue paramValue = new TPresentationParamValue();
        String paramName = nameAttribute.getNodeValue();
        paramValue.setType(new QName(nsAttribute.getNodeValue(), typeAttribute.getNodeValue()));
        paramValue.setName(paramName);
        paramValue.setValue(propertyElement.getTextContent());
        presentationParameters.put(paramName, paramValue);
      }
    }
  }

  public TelvoNexPropertyValues(TTaskInstance taskInstance) {
    parametersInit(taskInstance.getPresentation().getPresentationParamValues().getPresentationParamValue());
  }

  /**
   * Null entries are skipped.
   */
  private void parametersInit(List<TPresentationParamValue> propValueContainer) {
    for (TPresentationParamValue param : propValueContainer) {
      if (param != null) {
        presentationParameters.put(param.getName(), param);
      }
    }
  }

  /**
   * Returns null both when the key is absent and when its stored value is null.
   */
  public String getValue(String key) {
    return presentationParameters.containsKey(key) ? presentationParameters.get(key).getValue() : null;
  }

  /**
   * Unlike getValue, a present key with a null value also yields defaultValue.
   */
  public String getValueWithDefault(String key, String defaultValue) {
    TPresentationParamValue param = presentationParameters.get(key);
    return param != null && param.getValue() != null ? param.getValue() : defaultValue;
  }

  /**
   * The fallback key is tried only when key is absent. If key is present with a null value, the
   * result is null and defaultKey is never read.
   */
  public String getValue(String key, String defaultKey) {
    return presentationParameters.containsKey(key) ? presentationParameters.get(key).getValue()
        : presentationParameters.containsKey(defaultKey) ? presentationParameters.get(defaultKey).getValue() : null;
  }

  public static String getPresentationParameters() {
    return "subjectareauid title creator mdmtasktype duedate tasktypename tasktypedisplayname tasktypedescription tasktypependingbvt tasktypedataupdatetype tasktypedisplaytype priorityout";
  }
}
