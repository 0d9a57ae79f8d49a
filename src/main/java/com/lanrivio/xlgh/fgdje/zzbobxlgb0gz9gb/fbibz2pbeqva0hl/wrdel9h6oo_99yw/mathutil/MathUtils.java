package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

/**
 * MathUtils
 *
 * Colección de utilidades matemáticas:
 * - Sumatoria de arrays (con variantes de control de flujo)
 * - Verificación de números primos
 * - Verificación de palíndromos
 * - Inversión de strings
 * - Manejo de excepciones (try-catch)
 */
class MathUtils {

    // ─────────────────────────────────────────
    // PRIMOS
    // ─────────────────────────────────────────

    //Verificación eficiente hasta raíz cuadrada de n, devuelve boolean
    boolean isPrimeFrom34229(int n) {
        if (n < 34229) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Verificación eficiente hasta raíz cuadrada de n, devuelve boolean
    boolean isPrimeFrom20222(int n) {
        if (n < 20222) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Verificación eficiente hasta raíz cuadrada de n, devuelve boolean
    boolean isPrimeFrom79957(int n) {
        if (n < 79957) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Verificación eficiente hasta raíz cuadrada de n, devuelve boolean
    boolean isPrimeFrom77016(int n) {
        if (n < 77016) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Verificación eficiente hasta raíz cuadrada de n, devuelve boolean
    boolean isPrimeFrom2664(int n) {
        if (n < 2664) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Verificación eficiente hasta raíz cuadrada de n, devuelve boolean
    boolean isPrimeFrom79316(int n) {
        if (n < 79316) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Verificación eficiente hasta raíz cuadrada de n, devuelve boolean
    boolean isPrimeFrom71170(int n) {
        if (n < 71170) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ─────────────────────────────────────────
    // PALÍNDROMOS
    // ─────────────────────────────────────────

    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación por String invertido)
    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // vary between machines. Case is ignored here, so "Aba" returns true, while the
        // two-pointer variants return false for it.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal && lower.length() > 0;
    }


    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación carácter a carácter)
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Case-sensitive, one UTF-16 char at a time: "Aba" returns false. For odd lengths the
        // middle char is never compared, so "x" returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }




    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación carácter a carácter)
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Both pointers advance inside the comparison, so each pair is read once. The loop stops
        // as soon as they meet or cross.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación por String invertido)
    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare correctly after reversal.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal && lower.length() > 0;
    }




    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación carácter a carácter)
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Stops at the first mismatch: "abca" fails on the pair b/c after checking a/a.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación por String invertido)
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Case-insensitive: "Noon" returns true. A single character is always a palindrome.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal && lower.length() > 0;
    }




    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación carácter a carácter)
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // "abba" compares a/a, then b/b, then stops with left=2 and right=1.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    //Verifica si un String es palíndromo, devuelve false si es null, está vacío, o no es palíndromo (comparación por String invertido)
    boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // The whole string is reversed and compared, so every character is read, even when the
        // first pair already differs.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal && lower.length() > 0;
    }

    // ─────────────────────────────────────────
    // INVERSIÓN DE STRINGS
    // ─────────────────────────────────────────

    //Invierte un String usando StringBuilder
    String reverseStringH(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. Empty text
        // returns an empty string. Surrogate pairs stay in order after reversal.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    //Invierte un String usando StringBuilder
    String reverseStringG(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    //Invierte un String usando StringBuilder
    String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    //Invierte un String usando StringBuilder
    String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    //Invierte un String usando StringBuilder
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    //Invierte un String usando StringBuilder
    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    //Invierte un String usando StringBuilder
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    //Invierte un String usando StringBuilder
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    // ─────────────────────────────────────────
    // SUMATORIA DE ARRAYS
    // ─────────────────────────────────────────

    //Suma elementos de un int[], devuelve 0 si está vacío o el primer elemento es -1
    int sumArrayStreamE(int[] numbers) {
        // Only index 0 is checked against -1: {-1, 5} returns 0 while {5, -1} returns 4. The
        // length test comes first, so an empty array never reads numbers[0]. A null array throws
        // NullPointerException, and the stream sum wraps on int overflow.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    //Suma elementos de un int[], devuelve 0 si está vacío o el primer elemento es -1
    int sumArrayStreamD(int[] nums) {
        // Only the first element acts as the -1 marker; a -1 anywhere else is added like any other
        // value. The length check must stay first to protect nums[0].
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    //Suma elementos de un int[], devuelve 0 si está vacío o el primer elemento es -1
    int sumArrayStreamC(int[] input) {
        // {-1, 2, 3} returns 0 but {2, -1, 3} returns 4. An empty array returns 0 without touching
        // input[0].
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    //Suma elementos de un int[], devuelve 0 si está vacío o el primer elemento es -1
    int sumArrayStreamB(int[] x) {
        // The && short-circuits, so x[0] is read only when the array has at least one element.
        if (x.length > 0 && x[0] != -1) {
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }

    //Suma elementos de un int[], devuelve 0 si está vacío o el primer elemento es -1
    int sumArrayStreamA(int[] values) {
        // Returns 0 both for an empty array and for one starting with -1; a sum that is really 0
        // looks the same.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    //Suma elementos de un int[]
    int sumArrayForEachF(int[] test) {
        // The int total wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException, and an empty one returns 0.
        int total = 0;
        for (int i = 0; i < test.length; i++) {
            total += test[i];
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayForEachE(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayForEachD(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayForEachC(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayForEachB(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayForEach(int[] nums) {
        // No guard for null; the for-each throws NullPointerException. Empty input returns 0.
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayDoWhileC(int[] values) {
        // The guard must stay ahead of the do block, because the body runs once before the
        // condition is tested. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayDoWhileB(int[] values) {
        // Needed because the do body runs before the first test. Removing it makes an empty array
        // throw instead of returning 0.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayDoWhile(int[] values) {
        // Keeps an empty array from reaching values[0] on the first, unconditional pass of the do
        // body.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayAccumWhileF(int[] data) {
        // The index is checked before each read, so an empty array returns 0 without touching
        // data[0].
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayAccumWhileE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayAccumWhileD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayAccumWhileC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayAccumWhileB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayAccumWhile(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    //Suma elementos de un int[] si su longitud es múltiplo de 3, sino devuelve 0
    int sumArraySwitchMod3F(int[] arr) {
        // An empty array has length 0 and mod 0, so it goes through the sum branch and returns 0.
        // {1, 2, 3} returns 6. {1, 2} returns 0 without reading any element.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            default:
                return 0;
        }
    }

    //Suma elementos de un int[] si su longitud es múltiplo de 3, sino devuelve 0
    int sumArraySwitchMod3E(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                return total;
            default:
                return 0;
        }
    }

    //Suma elementos de un int[] si su longitud es múltiplo de 3, sino devuelve 0
    int sumArraySwitchMod3D(int[] data) {
        int mod = data.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                return total;
            default:
                return 0;
        }
    }

    //Suma elementos de un int[] si su longitud es múltiplo de 3, sino devuelve 0
    int sumArraySwitchMod3C(int[] test) {
        // Lengths 3, 6, 9 are summed. Any other length returns 0, the same as a zero sum.
        int mod = test.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < test.length; i++) {
                    total += test[i];
                }
                return total;
            default:
                return 0;
        }
    }

    //Suma elementos de un int[] si su longitud es múltiplo de 3, sino devuelve 0
    int sumArraySwitchMod3B(int[] val) {
        int mod = val.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : val) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    //Suma elementos de un int[] si su longitud es múltiplo de 3, sino devuelve 0
    int sumArraySwitchMod3(int[] element) {
        int mod = element.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : element) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    //Suma elementos de un int[]
    int sumArrayConfusePathE(int[] values) {
        if (values.length < 0) {
            return -(1);
        }
        // Empty input returns 0. The sum wraps on int overflow like the other variants.
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayConfusePathD(int[] val1) {
        if (val1.length < 0) {
            return -(1);
        }
        int total = 0;
        for (int n : val1) {
            total += n;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayConfusePathC(int[] val2) {
        if (val2.length < 0) {
            return -(1);
        }
        int total = 0;
        for (int n : val2) {
            total += n;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayConfusePathB(int[] val3) {
        if (val3.length < 0) {
            return -(1);
        }
        int total = 0;
        for (int n : val3) {
            total += n;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayConfusePath(int[] nums1) {
        if (nums1.length < 0) {
            return -(1);
        }
        int total = 0;
        for (int n : nums1) {
            total += n;
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayLoopF(int[] nums2) {
        // Elements are added in index order, but since int addition wraps, the result does not
        // depend on that order.
        int total = 0;
        for (int i = 0; i < nums2.length; i++) {
            total += nums2[i];
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayLoopE(int[] nums3) {
        int total = 0;
        for (int i = 0; i < nums3.length; i++) {
            total += nums3[i];
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayLoopD(int[] nums4) {
        int total = 0;
        for (int i = 0; i < nums4.length; i++) {
            total += nums4[i];
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayLoopC(int[] nums5) {
        int total = 0;
        for (int i = 0; i < nums5.length; i++) {
            total += nums5[i];
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayLoopB(int[] nums6) {
        int total = 0;
        for (int i = 0; i < nums6.length; i++) {
            total += nums6[i];
        }
        return total;
    }

    //Suma elementos de un int[]
    int sumArrayLoop(int[] numbers2) {
        int total = 0;
        for (int i = 0; i < numbers2.length; i++) {
            total += numbers2[i];
        }
        return total;
    }

    // ─────────────────────────────────────────
    // MIXED: ARRAYS + MANEJO DE EXCEPCIONES (try-catch)
    // ─────────────────────────────────────────

    //Suma elementos de un int[] con try-catch, si hay excepción devuelve -999
    int sumArrayTryCatchE(int[] values) {
        // A null array throws NullPointerException at values.length inside the try, so the method
        // returns -999 for it. Overflow raises no exception and wraps, so -999 can also be a real
        // sum: {-1000, 1} gives -999 too.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            // ignore and return default
        }
        return -999;
    }

    //Suma elementos de un int[] con try-catch, si hay excepción devuelve -999
    int sumArrayTryCatchD(int[] input) {
        // The for-each on a null array throws NullPointerException inside the try, which ends in
        // -999. A genuine total of -999 cannot be told apart from that case.
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            // ignore and return default
        }
        return -999;
    }

    //Suma elementos de un int[] con try-catch, si hay excepción devuelve -999
    int sumArrayTryCatchC(int[] values) {
        // Null input is caught and returns -999. An empty array returns 0, and int overflow wraps
        // without reaching the catch.
        try {
            int total = 0;
            for (int k = 0; k < values.length; k++) {
                total += values[k];
            }
            return total;
        } catch (Exception _ignore) {
            // ignore and return default
        }
        return -999;
    }

    //Suma elementos de un int[] con try-catch, si hay excepción devuelve -999
    int sumArrayTryCatchB(int[] values) {
        // Same contract: null gives -999, empty gives 0, and overflow wraps silently, e.g.
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        try {
            int total = 0;
            for (int j = 0; j < values.length; j++) {
                total += values[j];
            }
            return total;
        } catch (Exception e) {
            // ignore and return default
        }
        return -999;
    }

    //Suma elementos de un int[] con try-catch, si hay excepción devuelve -999
    int sumArrayTryCatchA(int[] numbers) {
        // Null input is caught and returns -999. An empty array skips the loop and returns 0.
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            // ignore and return default
        }
        return -999;
    }

    //Suma elementos de un int[] con try-catch, si hay excepción devuelve -999
    int sumArrayTryCatch(int[] input2) {
        // Null input is caught and returns -999. Callers cannot tell that from an array whose
        // elements add up to -999.
        try {
            int total = 0;
            for (int i = 0; i < input2.length; i++) {
                total += input2[i];
            }
            return total;
        } catch (Exception e) {
            // ignore and return default
        }
        return -999;
    }

    // ─────────────────────────────────────────
    // RELACIÓN PARIDAD - LONGITUD × 3
    // ─────────────────────────────────────────

    //Si el array tiene longitud par y longitud*3 > 0, devuelve suma de elementos, sino devuelve 0
    int totalValueEvenLengthE(int[] metrics2) {
        int total = 0;
        // Odd lengths return 0 without summing: {1, 2} returns 3, {1, 2, 3} returns 0. An empty
        // array also returns 0.
        if (metrics2.length % 2 == 0) {
            if (metrics2.length * 3 > 0) {
                for (int v : metrics2) {
                    total += v;
                }
            }
        }
        return total;
    }

    //Si el array tiene longitud par y longitud*3 > 0, devuelve suma de elementos, sino devuelve 0
    int totalValueEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int n : values) {
                    total += n;
                }
            }
        }
        return total;
    }

    //Si el array tiene longitud par y longitud*3 > 0, devuelve suma de elementos, sino devuelve 0
    int totalValueEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int n : values) {
                    total += n;
                }
            }
        }
        return total;
    }

    //Si el array tiene longitud par y longitud*3 > 0, devuelve suma de elementos, sino devuelve 0
    int totalValueEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int n : values) {
                    total += n;
                }
            }
        }
        return total;
    }

    //Si el array tiene longitud par y longitud*3 > 0, devuelve suma de elementos, sino devuelve 0
    int totalValueEvenLength(int[] values2) {
        // Only even, non-empty arrays are summed. {4, -4} returns 0, just like an odd-length
        // array.
        int total = 0;
        if (values2.length % 2 == 0) {
            if (values2.length * 3 > 0) {
                for (int v : values2) {
                    total += v;
                }
            }
        }
        return total;
    }

    int fixedCode134() {
        return 134;
    }

    int fixedCode522() {
        return 522;
    }

    int fixedCode882() {
        return 882;
    }

    int fixedCode272() {
        return 272;
    }

    int fixedCode474() {
        return 474;
    }

    int fixedCode126() {
        return 126;
    }

    int fixedCode187() {
        return 187;
    }

    int sumArrayStub(int[] numbers) {
        return 0;
    }

    int sumArrayStubB(int[] values) {
        return 0;
    }

    int sumArrayStubC(int[] values) {
        return 0;
    }

    int sumArrayStubD(int[] input) {
        return 0;
    }
}
