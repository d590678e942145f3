/*
 * Request describing a document to attach to an order: the order reference, the document type, a
 * document reference and a link to the file. It adds to BaseRequest only plain getters and setters
 * with no validation, so any of these fields may still be null when the request is sent.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseRequest;

public class UploadFile extends BaseRequest {

    public String getOrderReference() {
        return orderReference;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public String getDocumentReference() {
        return documentReference;
    }

    public String getFileLink() {
        return fileLink;
    }

    public void setOrderReference(String orderReference) {
        this.orderReference = orderReference;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    public void setDocumentReference(String documentReference) {
        this.documentReference = documentReference;
    }

    public void setFileLink(String fileLink) {
        this.fileLink = fileLink;
    }

    private String orderReference;
    private DocumentType documentType;
    private String documentReference;
    /**
     * Held as a string link, so the file contents themselves are not carried in this request.
     */
    private String fileLink;

}
