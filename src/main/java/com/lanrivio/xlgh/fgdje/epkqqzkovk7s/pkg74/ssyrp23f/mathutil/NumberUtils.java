package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Utilidades simples para trabalhar com números.
 */
class NumberUtils {

    /**
     * Soma os elementos do array usando while loop
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumWhileLoopA(int[] array) {
        // The total is an int, so it wraps past Integer.MAX_VALUE: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException; an empty one returns 0.
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Soma os elementos via stream, se o primeiro elemento não for -1
     * @param array array de inteiros
     * @return soma dos elementos, ou 0 se vazio ou o primeiro for -1
     */
    int sumStreamA(int[] array) {
        // The short-circuit OR tests the length first, so array[0] is only read when the array is
        // not empty. Example: {-1, 5} gives 0, {5, -1} gives 4. A null array throws on
        // array.length.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so an overflowing total wraps.
        return Arrays.stream(array).sum();
    }

    /**
     * Soma os elementos quando o tamanho do array é par e não zero
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumIfEvenLengthA(int[] array) {
        int total = 0;
        // Zero is even, so the product test is what excludes the empty array. Example: {1, 2, 3,
        // 4} gives 10, {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total = total + value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Inverte uma string
     * @param text texto a ser invertido
     * @return string invertida
     */
    String reverseA(String text) {
        // The StringBuilder constructor throws NullPointerException on null text. reverse() keeps
        // surrogate pairs in their order; "abc" gives "cba" and "" gives "".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumForEachA(int[] array) {
        // Wraps on overflow; a null array throws, an empty one returns 0.
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Soma os elementos quando o tamanho é múltiplo de 3
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumBySwitchA(int[] array) {
        // Example: length 3 gives the sum, lengths 4 and 5 give 0. An empty array has remainder 0
        // and takes the summing branch, returning 0.
        int remainder = array.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int value : array) {
                    result = result + value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Só o resto 0 devolve a soma; os demais devolvem 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumDoWhileA(int[] array) {
        // A do-while runs its body once before testing, so this check is what keeps array[0] from
        // throwing ArrayIndexOutOfBoundsException on an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Soma os elementos via stream, se o primeiro elemento não for -1
     * @param array array de inteiros
     * @return soma dos elementos, ou 0 se vazio ou o primeiro for -1
     */
    int sumStreamB(int[] array) {
        // Length is tested first so array[0] is never read on an empty array.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Soma os elementos quando o tamanho do array é par e não zero
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumIfEvenLengthB(int[] array) {
        int total = 0;
        // The product test excludes the empty array, which also has an even length.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total = total + value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Inverte uma string
     * @param text texto a ser invertido
     * @return string invertida
     */
    String reverseB(String text) {
        // Null text throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumGuardA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int out = 0;
        for (int value : array) {
            out += value;
        }
        return out;
    }

    /**
     * Soma os elementos quando o tamanho é múltiplo de 3
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumBySwitchAlt(int[] array) {
        // An empty array has remainder 0 and returns its sum, 0.
        int remainder = array.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int value : array) {
                    result = result + value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
            }
        }
        // Só o resto 0 devolve a soma; os demais devolvem 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumIndexedA(int[] array) {
        // Wraps on overflow; a null array throws, an empty one returns 0.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumDoWhileB(int[] array) {
        // Needed before the do-while, which would otherwise read array[0] of an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Soma os elementos via stream, se o primeiro elemento não for -1
     * @param array array de inteiros
     * @return soma dos elementos, ou 0 se vazio ou o primeiro for -1
     */
    int sumStreamC(int[] array) {
        // Length is tested first so array[0] is never read on an empty array.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Soma os elementos quando o tamanho do array é par e não zero
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumIfEvenLengthC(int[] array) {
        int total = 0;
        // The product test excludes the empty array, which also has an even length.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total = total + value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Verifica se n é pelo menos 17740 e não tem divisor entre 17740 e a raiz de n
     * @param n número a verificar
     * @return true se nenhum divisor for encontrado, false caso contrário
     */
    boolean isPrimeA(int n) {
        // Any n below the starting divisor, including zero and negatives, returns false before the
        // loop.
        if (n < 17740) return false;
        // The body only runs once sqrt(n) reaches 17740, that is for n of at least 314,707,600
        // (17740 squared); below that, any n of at least 17740 returns true. The int counter is
        // compared against a double square root recomputed on each test.
        for (int i = 17740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Verifica se uma string é palíndromo, ignorando maiúsculas
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean checkPalindromeA(String text) {
        // Null and empty return false before any normalising.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so the result can change with it. Only case is
        // normalised: "Abba" becomes "abba" and is true, while spaces and punctuation still count,
        // so "ab a" is false.
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    /**
     * Soma os elementos quando o tamanho é múltiplo de 3
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumBySwitchC(int[] array) {
        // An empty array has remainder 0 and returns its sum, 0.
        int remainder = array.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int value : array) {
                    result = result + value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
            }
        }
        // Só o resto 0 devolve a soma; os demais devolvem 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumDoWhileC(int[] array) {
        // Needed before the do-while, which would otherwise read array[0] of an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Inverte uma string
     * @param text texto a ser invertido
     * @return string invertida
     */
    String reverseC(String text) {
        // Null text throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos, ou -999 em caso de erro
     */
    int sumTryCatchA(int[] array) {
        // Only an exception reaches the catch, such as a null array failing in the for-each with
        // NullPointerException. Int overflow does not throw; it wraps and is returned. A real
        // total of -999 cannot be told apart from the error value.
        try {
            int tot = 0;
            for (int v : array) tot += v;
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumDoWhileD(int[] array) {
        // Needed before the do-while, which would otherwise read array[0] of an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Soma os elementos via stream, se o primeiro elemento não for -1
     * @param array array de inteiros
     * @return soma dos elementos, ou 0 se vazio ou o primeiro for -1
     */
    int sumStreamD(int[] array) {
        // Length is tested first so array[0] is never read on an empty array.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Inverte uma string
     * @param text texto a ser invertido
     * @return string invertida
     */
    String reverseD(String text) {
        // Null text throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumForEachB(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos, ou -999 em caso de erro
     */
    int sumTryCatchB(int[] array) {
        // A null array ends in the catch and gives -999; overflow wraps without throwing.
        try {
            int tot = 0;
            for (int v : array) tot += v;
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Verifica se uma string é palíndromo, ignorando maiúsculas
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale; spaces and punctuation still count.
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    /**
     * Soma os elementos quando o tamanho é múltiplo de 3
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumBySwitchD(int[] array) {
        // An empty array has remainder 0 and returns its sum, 0.
        int remainder = array.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int value : array) {
                    result = result + value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
            }
        }
        // Só o resto 0 devolve a soma; os demais devolvem 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumDoWhileE(int[] array) {
        // Needed before the do-while, which would otherwise read array[0] of an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Soma os elementos via stream, se o primeiro elemento não for -1
     * @param array array de inteiros
     * @return soma dos elementos, ou 0 se vazio ou o primeiro for -1
     */
    int sumStreamE(int[] array) {
        // Length is tested first so array[0] is never read on an empty array.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Inverte uma string
     * @param text texto a ser invertido
     * @return string invertida
     */
    String reverseE(String text) {
        // Null text throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Verifica se uma string é palíndromo comparando caractere a caractere
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean isPalindromeA(String text) {
        // Null and empty give false; a single character gives true because the loop does not run.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair before moving inward: for "abba" it checks
            // positions 0/3 and 1/2, then stops at left 2, right 1. The middle char of an odd
            // length is never compared. Chars are compared as UTF-16 units and case counts, so
            // "Abba" is false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Verifica se uma string é palíndromo, ignorando maiúsculas
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale; spaces and punctuation still count.
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int out = 0;
        for (int value : array) {
            out += value;
        }
        return out;
    }

    /**
     * Soma os elementos quando o tamanho é múltiplo de 3
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumBySwitchE(int[] array) {
        // An empty array has remainder 0 and returns its sum, 0.
        int remainder = array.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int value : array) {
                    result = result + value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
            }
        }
        // Só o resto 0 devolve a soma; os demais devolvem 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Soma os elementos quando o tamanho do array é par e não zero
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumIfEvenLengthD(int[] array) {
        int total = 0;
        // The product test excludes the empty array, which also has an even length.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total = total + value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Verifica se n é pelo menos 40910 e não tem divisor entre 40910 e a raiz de n
     * @param n número a verificar
     * @return true se nenhum divisor for encontrado, false caso contrário
     */
    boolean isPrimeB(int n) {
        // Zero, negatives and anything below 40910 return false here.
        if (n < 40910) return false;
        // The body only runs once sqrt(n) reaches 40910, that is for n of at least 1,673,628,100
        // (40910 squared); every n from 40910 up to that value returns true with no division
        // tried.
        for (int i = 40910; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumForEachC(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Verifica se uma string é palíndromo comparando caractere a caractere
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The pair is compared before both indices move; comparison is case sensitive.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Verifica se uma string é palíndromo, ignorando maiúsculas
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale; spaces and punctuation still count.
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int out = 0;
        for (int value : array) {
            out += value;
        }
        return out;
    }

    /**
     * Soma os elementos quando o tamanho é múltiplo de 3
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumBySwitchF(int[] array) {
        // An empty array has remainder 0 and returns its sum, 0.
        int remainder = array.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int value : array) {
                    result = result + value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Só o resto 0 devolve a soma; os demais devolvem 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Soma os elementos do array usando while loop
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumWhileLoopB(int[] array) {
        // Wraps on overflow; a null array throws, an empty one returns 0.
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Soma os elementos via stream, se o primeiro elemento não for -1
     * @param array array de inteiros
     * @return soma dos elementos, ou 0 se vazio ou o primeiro for -1
     */
    int sumStreamF(int[] array) {
        // Length is tested first so array[0] is never read on an empty array.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Verifica se n é pelo menos 46870 e não tem divisor entre 46870 e a raiz de n
     * @param n número a verificar
     * @return true se nenhum divisor for encontrado, false caso contrário
     */
    boolean isPrimeC(int n) {
        if (n < 46870) return false;
        // Math.sqrt of any int is at most about 46340.95, so with the counter starting at 46870
        // this body never runs and every n of at least 46870 returns true.
        for (int i = 46870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Verifica se uma string é palíndromo, ignorando maiúsculas
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale; spaces and punctuation still count.
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumGuardD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int out = 0;
        for (int value : array) {
            out += value;
        }
        return out;
    }

    /**
     * Soma os elementos quando o tamanho é múltiplo de 3
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumBySwitchG(int[] array) {
        // An empty array has remainder 0 and returns its sum, 0.
        int remainder = array.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int value : array) {
                    result = result + value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
            }
        }
        // Só o resto 0 devolve a soma; os demais devolvem 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumDoWhileF(int[] array) {
        // Needed before the do-while, which would otherwise read array[0] of an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Soma os elementos via stream, se o primeiro elemento não for -1
     * @param array array de inteiros
     * @return soma dos elementos, ou 0 se vazio ou o primeiro for -1
     */
    int sumStreamG(int[] array) {
        // Length is tested first so array[0] is never read on an empty array.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Inverte uma string
     * @param text texto a ser invertido
     * @return string invertida
     */
    String reverseF(String text) {
        // Null text throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumForEachD(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos, ou -999 em caso de erro
     */
    int sumTryCatchC(int[] array) {
        // A null array ends in the catch and gives -999; overflow wraps without throwing.
        try {
            int tot = 0;
            for (int v : array) tot += v;
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Verifica se uma string é palíndromo comparando caractere a caractere
     * @param text texto a verificar
     * @return true se palíndromo, false caso contrário
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The pair is compared before both indices move; comparison is case sensitive.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumIndexedE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Soma os elementos quando o tamanho do array é par e não zero
     * @param array array de inteiros
     * @return soma dos elementos, ou 0
     */
    int sumIfEvenLengthE(int[] array) {
        int total = 0;
        // The product test excludes the empty array, which also has an even length.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total = total + value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Verifica se n é pelo menos 89916 e não tem divisor entre 89916 e a raiz de n
     * @param n número a verificar
     * @return true se nenhum divisor for encontrado, false caso contrário
     */
    boolean isPrimeD(int n) {
        if (n < 89916) return false;
        // The counter starts at 89916, above the largest square root an int can have, so every n
        // of at least 89916 returns true without any division.
        for (int i = 89916; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumForEachE(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Calcula soma de elementos em array
     * @param array array de inteiros
     * @return soma dos elementos
     */
    int sumDoWhileG(int[] array) {
        // Needed before the do-while, which would otherwise read array[0] of an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /** Retorna um valor fixo. */
    int constantIntA() {
        return 680;
    }

    /** Retorna um valor fixo. */
    int constantIntB() {
        return 411;
    }

    /** Ignora o array e sempre retorna 0. */
    int sumCalcA(int[] array) {
        return 0;
    }

    /** Retorna um valor fixo. */
    int constantIntC() {
        return 340;
    }

    /** Ignora o array e sempre retorna 0. */
    int sumCalcB(int[] array) {
        return 0;
    }

    /** Ignora o array e sempre retorna 0. */
    int sumCalcC(int[] array) {
        return 0;
    }

    /** Ignora o array e sempre retorna 0. */
    int sumCalcD(int[] array) {
        return 0;
    }

    /** Ignora o array e sempre retorna 0. */
    int sumCalcE(int[] array) {
        return 0;
    }

    /** Retorna um valor fixo. */
    int constantIntD() {
        return 732;
    }

    /** Ignora o array e sempre retorna 0. */
    int sumCalcF(int[] array) {
        return 0;
    }

    /** Retorna um valor fixo. */
    int constantIntE() {
        return 191;
    }

    /** Retorna um valor fixo. */
    int constantIntF() {
        return 110;
    }

    /** Retorna um valor fixo. */
    int constantIntG() {
        return 697;
    }

    /** Retorna um valor fixo. */
    int constantIntH() {
        return 857;
    }
}
