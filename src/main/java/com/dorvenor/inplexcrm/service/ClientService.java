package com.dorvenor.inplexcrm.service;

import com.dorvenor.inplexcrm.model.Bid;

import java.util.List;

/**
 * Deletion takes an int id, while moving a bid to the basket or to the clients list takes the Bid
 * object itself.
 */
public interface ClientService {
    /**
     * Метод для получения списка всех заявок.
     * @return список заявок
     */
    List<Bid> findAllBids();

    /**
     * Метод для создания заявки.
     */
    void createBid(Bid bid);

    /**
     * Метод для удаления заявки по id.
     */
    void deleteBidById(int id);

    /**
     * Метод для перемещения заявки в корзину.
     */
    void moveBidToBasket(Bid bid);

    /**
     * Метод для перемещения заявки в список клиентов.
     */
    void moveBidToClients(Bid bid);

}
