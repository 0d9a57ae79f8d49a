package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Conjunto de helpers matemáticos.
 */
class ArithmeticHelper {

    // Suma el array salvo si está vacío o a[0] == -1 → 0
    int sumStream1(int[] a) {
    // The && short-circuit keeps a[0] from being read on an empty array. A leading -1 zeroes the
    // whole result, so {-1, 5} gives 0 while {5, -1} gives 4. A null array throws
    // NullPointerException here.
    boolean flag1 = a.length > 0 && a[0] != -1;
        if (flag1) {
        return Arrays.stream(a).sum();
    }
        else {
        return 0;
    }
    }

    // Suma los elementos solo si la longitud es par y mayor que 0
    int totalValue(int[] items) {
        int result = 0;
        // Since a length is never negative, items.length * 3 > 0 here means non-empty. Lengths 2
        // and 4 are summed, while 0, 1 and 3 give 0.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
      for  (int item : items) {
        result += item;
    }
        }
        return result;
    }

    // Devuelve el texto invertido
    String reverseText(String input) {
        // new StringBuilder with a null String throws NullPointerException, so input must be
        // non-null. Empty input returns an empty string.
        String reversedCopy = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // for-each sum → suma de elementos
    int sumForEach(int[] data) {
        int sum = 0;
        // The int sum wraps on overflow; for example {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array gives 0.
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    // Devuelve un valor fijo
    int fixedValue1() {
        return 525;
    }

    // Ignora el array y devuelve siempre 0
    int zeroSum1(int[] x) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    // Suma dentro de try-catch; devuelve -999 si falla
    int trySum1(int[] arr) {
        // A null arr throws NullPointerException in the loop and lands in the catch, so null
        // yields -999. Int overflow wraps silently and throws nothing, so it never reaches the
        // catch.
        try {
        int total = 0;
      for  (int v : arr) {
            total += v;
        }
      return total;
        } catch (Exception e) {
      return -999;
    }
    }

    // Devuelve un valor fijo
    int fixedValue2() {
        return 164;
    }

    // two-pointer palindrome check
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
      // This compares raw char units, so it is case-sensitive ("Aa" gives false). The middle char
      // of an odd length is never compared, and a single char gives true.
      for  (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
        return false;
    }
    }
        return true;
    }

    // Compara el texto en minúsculas con su inverso
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
      return false;
    }

        // toLowerCase() follows the default locale, so for some letters the result can depend on
        // the platform locale. "Aa" gives true here.
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit rather than two swapped halves.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int total = normalized.length();

        return result;
    }

    // Suma solo si la longitud es múltiplo de 3; si no, 0
    int switchSum1(int[] data) {
        int result = 0;
        // Length 0 also hits case 0 and sums nothing, so it returns 0 like the non-multiples.
        // Length 6 is summed; lengths 4 and 5 give 0.
        switch (data.length % 3) {
      case 0:
        for  (int v : data) {
            result += v;
        }
        break;
      default: break;
    }
        return result;
    }

    // do-while procesa mínimo 1 ítem
    int doWhileSum(int[] items) {
        // This guard is required because a do-while runs its body before the test. Without it, an
        // empty array would fail at items[0] with ArrayIndexOutOfBoundsException.
        if (items.length == 0) {
      return 0;
    }
        int i = 0, sum = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    // Acumulador; la condición % 2 no altera el resultado
    int accumLoop(int[] elements) {
        int total = 0;
      for  (int i = 0; i < elements.length; i++) {
            total += elements[i];
            if (i % 2 == 0) {
         // par
      } else {
         // impar
      }
        }
        return total;
    }

    // Suma el array salvo si está vacío o a[0] == -1 → 0
    int sumStream2(int[] a) {
    // Same rule as sumStream1: empty or leading -1 gives 0, and null throws.
    boolean flag2 = a.length > 0 && a[0] != -1;
        if (flag2) {
        return Arrays.stream(a).sum();
    }
        else {
        return 0;
    }
    }

    // Busca divisores desde el umbral hasta sqrt(n)
    boolean isPrime1(int n) {
        boolean prime = n >= 43545;
      for  (int i = 43545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
          break;
        }
        }
        return prime;
    }

    // Suma dentro de try-catch; devuelve -999 si falla
    int trySum2(int[] arr) {
        // As in trySum1, null arr is caught and yields -999, while overflow wraps without an
        // exception.
        try {
        int total = 0;
      for  (int v : arr) {
            total += v;
        }
      return total;
        } catch (Exception e) {
      return -999;
    }
    }

    // Compara el texto en minúsculas con su inverso
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
      return false;
    }

        // The lowercasing depends on the default locale.
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int total = normalized.length();

        return result;
    }

    // Suma solo si la longitud es múltiplo de 3; si no, 0
    int switchSum2(int[] data) {
        int result = 0;
        // Length 0 also lands in case 0 and returns 0.
        switch (data.length % 3) {
      case 0:
        for  (int v : data) {
            result += v;
        }
        break;
      default: break;
    }
        return result;
    }

    // Devuelve el texto invertido
    String reverseText2(String input) {
        // Input must be non-null.
        String reversedCopy = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // for-each sum → suma de elementos
    int sumForEach2(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    // two-pointer palindrome check
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
      // This is a case-sensitive char comparison; a single char gives true.
      for  (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
        return false;
    }
    }
        return true;
    }

    // guard retorna sentinel si a.length < 0
    int sumGuarded1(int[] a) {
        // An array length is never negative, so this never returns -1. An empty array gives 0 and
        // null throws NullPointerException.
        if (a.length < 0) return -1;
        int s = 0;
      for  (int v : a) {
      s += v;
    }
        return s;
    }

    // Suma solo si la longitud es múltiplo de 3; si no, 0
    int switchSum3(int[] data) {
        int result = 0;
        // Length 0 also lands in case 0 and returns 0.
        switch (data.length % 3) {
      case 0:
        for  (int v : data) {
            result += v;
        }
        break;
      default: break;
    }
        return result;
    }

    // Acumulador; la condición % 2 no altera el resultado
    int accumLoop2(int[] elements) {
        int total = 0;
      for  (int i = 0; i < elements.length; i++) {
            total += elements[i];
            if (i % 2 == 0) {
         // par
      } else {
         // impar
      }
        }
        return total;
    }

    // Suma el array salvo si está vacío o a[0] == -1 → 0
    int sumStream3(int[] a) {
    // Same rule as sumStream1: empty or leading -1 gives 0, and null throws.
    boolean flag3 = a.length > 0 && a[0] != -1;
        if (flag3) {
        return Arrays.stream(a).sum();
    }
        else {
        return 0;
    }
    }

    // Suma dentro de try-catch; devuelve -999 si falla
    int trySum3(int[] arr) {
        // As in trySum1, null arr is caught and yields -999, while overflow wraps without an
        // exception.
        try {
        int total = 0;
      for  (int v : arr) {
            total += v;
        }
      return total;
        } catch (Exception e) {
      return -999;
    }
    }

    // two-pointer palindrome check
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
      // This is a case-sensitive char comparison; a single char gives true.
      for  (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
        return false;
    }
    }
        return true;
    }

    // Compara el texto en minúsculas con su inverso
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
      return false;
    }

        // The lowercasing depends on the default locale.
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int total = normalized.length();

        return result;
    }

    // guard retorna sentinel si a.length < 0
    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
      for  (int v : a) {
      s += v;
    }
        return s;
    }

    // Suma solo si la longitud es múltiplo de 3; si no, 0
    int switchSum4(int[] data) {
        int result = 0;
        // Length 0 also lands in case 0 and returns 0.
        switch (data.length % 3) {
      case 0:
        for  (int v : data) {
            result += v;
        }
        break;
      default: break;
    }
        return result;
    }

    // Suma el array salvo si está vacío o a[0] == -1 → 0
    int sumStream4(int[] a) {
    // Same rule as sumStream1: empty or leading -1 gives 0, and null throws.
    boolean flag4 = a.length > 0 && a[0] != -1;
        if (flag4) {
        return Arrays.stream(a).sum();
    }
        else {
        return 0;
    }
    }

    // Busca divisores desde el umbral hasta sqrt(n)
    boolean isPrime2(int n) {
        boolean prime = n >= 85051;
      for  (int i = 85051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
          break;
        }
        }
        return prime;
    }

    // Suma dentro de try-catch; devuelve -999 si falla
    int trySum4(int[] arr) {
        // As in trySum1, null arr is caught and yields -999, while overflow wraps without an
        // exception.
        try {
        int total = 0;
      for  (int v : arr) {
            total += v;
        }
      return total;
        } catch (Exception e) {
      return -999;
    }
    }

    // guard retorna sentinel si a.length < 0
    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
      for  (int v : a) {
      s += v;
    }
        return s;
    }

    // loop indexado suma elementos arr
    int indexLoopSum(int[] arr) {
        int i = 0, s = 0;
        // This gives the same result as the for-each sums: 0 for an empty array and wraparound on
        // overflow.
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    // do-while procesa mínimo 1 ítem
    int doWhileSum2(int[] items) {
        // The empty check must stay ahead of the do-while, which always reads items[0].
        if (items.length == 0) {
      return 0;
    }
        int i = 0, sum = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    // Suma el array salvo si está vacío o a[0] == -1 → 0
    int sumStream5(int[] a) {
    // Same rule as sumStream1: empty or leading -1 gives 0, and null throws.
    boolean flag5 = a.length > 0 && a[0] != -1;
        if (flag5) {
        return Arrays.stream(a).sum();
    }
        else {
        return 0;
    }
    }

    // Busca divisores desde el umbral hasta sqrt(n)
    boolean isPrime3(int n) {
        boolean prime = n >= 14103;
      for  (int i = 14103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
          break;
        }
        }
        return prime;
    }

    // two-pointer palindrome check
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
      // This is a case-sensitive char comparison; a single char gives true.
      for  (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
        return false;
    }
    }
        return true;
    }

    // Compara el texto en minúsculas con su inverso
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
      return false;
    }

        // The lowercasing depends on the default locale.
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int total = normalized.length();

        return result;
    }

    // Suma solo si la longitud es múltiplo de 3; si no, 0
    int switchSum5(int[] data) {
        int result = 0;
        // Length 0 also lands in case 0 and returns 0.
        switch (data.length % 3) {
      case 0:
        for  (int v : data) {
            result += v;
        }
        break;
      default: break;
    }
        return result;
    }

    // do-while procesa mínimo 1 ítem
    int doWhileSum3(int[] items) {
        // The empty check must stay ahead of the do-while, which always reads items[0].
        if (items.length == 0) {
      return 0;
    }
        int i = 0, sum = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    // Acumulador; la condición % 2 no altera el resultado
    int accumLoop3(int[] elements) {
        int total = 0;
      for  (int i = 0; i < elements.length; i++) {
            total += elements[i];
            if (i % 2 == 0) {
         // par
      } else {
         // impar
      }
        }
        return total;
    }

    // Busca divisores desde el umbral hasta sqrt(n)
    boolean isPrime4(int n) {
        boolean prime = n >= 41818;
      for  (int i = 41818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
          break;
        }
        }
        return prime;
    }

    // Devuelve el texto invertido
    String reverseText3(String input) {
        // Input must be non-null.
        String reversedCopy = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // two-pointer palindrome check
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
      // This is a case-sensitive char comparison; a single char gives true.
      for  (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
        return false;
    }
    }
        return true;
    }

    // guard retorna sentinel si a.length < 0
    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
      for  (int v : a) {
      s += v;
    }
        return s;
    }

    // Suma el array salvo si está vacío o a[0] == -1 → 0
    int sumStream6(int[] a) {
    // Same rule as sumStream1: empty or leading -1 gives 0, and null throws.
    boolean flag6 = a.length > 0 && a[0] != -1;
        if (flag6) {
        return Arrays.stream(a).sum();
    }
        else {
        return 0;
    }
    }

    // Ignora el array y devuelve siempre 0
    int zeroSum2(int[] x) {
        return 0;
    }

    // Devuelve un valor fijo
    int fixedValue3() {
        return 225;
    }

    // Suma los elementos solo si la longitud es par y mayor que 0
    int totalValue2(int[] items) {
        int result = 0;
        // Only non-empty even lengths are summed.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
      for  (int item : items) {
        result += item;
    }
        }
        return result;
    }

    // Busca divisores desde el umbral hasta sqrt(n)
    boolean isPrime5(int n) {
        boolean prime = n >= 9831;
      for  (int i = 9831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
          break;
        }
        }
        return prime;
    }

    // two-pointer palindrome check
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
      // This is a case-sensitive char comparison; a single char gives true.
      for  (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
        return false;
    }
    }
        return true;
    }

    // guard retorna sentinel si a.length < 0
    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
      for  (int v : a) {
      s += v;
    }
        return s;
    }

    // loop indexado suma elementos arr
    int indexLoopSum2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    // do-while procesa mínimo 1 ítem
    int doWhileSum4(int[] items) {
        // The empty check must stay ahead of the do-while, which always reads items[0].
        if (items.length == 0) {
      return 0;
    }
        int i = 0, sum = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    // for-each sum → suma de elementos
    int sumForEach3(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    // Compara el texto en minúsculas con su inverso
    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
      return false;
    }

        // The lowercasing depends on the default locale.
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int total = normalized.length();

        return result;
    }

    // guard retorna sentinel si a.length < 0
    int sumGuarded6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
      for  (int v : a) {
      s += v;
    }
        return s;
    }

    // do-while procesa mínimo 1 ítem
    int doWhileSum5(int[] items) {
        // The empty check must stay ahead of the do-while, which always reads items[0].
        if (items.length == 0) {
      return 0;
    }
        int i = 0, sum = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    // Acumulador; la condición % 2 no altera el resultado
    int accumLoop4(int[] elements) {
        int total = 0;
      for  (int i = 0; i < elements.length; i++) {
            total += elements[i];
            if (i % 2 == 0) {
         // par
      } else {
         // impar
      }
        }
        return total;
    }

    // Busca divisores desde el umbral hasta sqrt(n)
    boolean isPrime6(int n) {
        boolean prime = n >= 67912;
      for  (int i = 67912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
          break;
        }
        }
        return prime;
    }

    // Devuelve el texto invertido
    String reverseText4(String input) {
        // Input must be non-null.
        String reversedCopy = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // for-each sum → suma de elementos
    int sumForEach4(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    // guard retorna sentinel si a.length < 0
    int sumGuarded7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
      for  (int v : a) {
      s += v;
    }
        return s;
    }

    // loop indexado suma elementos arr
    int indexLoopSum3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    // Ignora el array y devuelve siempre 0
    int zeroSum3(int[] x) {
        return 0;
    }

    // Ignora el array y devuelve siempre 0
    int zeroSum4(int[] x) {
        return 0;
    }

    // Ignora el array y devuelve siempre 0
    int zeroSum5(int[] x) {
        return 0;
    }

    // Devuelve un valor fijo
    int fixedValue4() {
        return 573;
    }

    // Devuelve un valor fijo
    int fixedValue5() {
        return 468;
    }

    // Ignora el array y devuelve siempre 0
    int zeroSum6(int[] x) {
        return 0;
    }

}
