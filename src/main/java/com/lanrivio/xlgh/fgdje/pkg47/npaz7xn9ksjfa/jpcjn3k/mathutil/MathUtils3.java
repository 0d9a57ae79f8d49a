package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/**
 * Implements more utility methods for simple math operations
 * like finding prime numbers.
 *
 */
class MathUtils3 {
    /**
     * Gets a whether the string is a palindrome or not.
     * .
     * @param value A string value
     * @return true if palindrome, otherwise false
     */
    boolean isPalindromeLower(String value) {
        // Null and the empty string both return false. A single character reverses to itself and
        // returns true.
        if (value == null || value.length() == 0) {
            return false;
        } else {
            //to lowercase
            String lower = value.toLowerCase();

            // Case is folded before reversing, so "Aba" counts as a palindrome. toLowerCase() with
            // no argument uses the default locale, so some letters can lower differently depending
            // on where it runs.
            boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
            //tmp check
            lower.length();

            return bool;
        }
    }

    /**
     * Computes the sum of int.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumEvenLength(final int[] array) {

        int total = 0;
        // The second test rejects the empty array, since 0 * 3 is 0. Together with the parity
        // test, lengths 2 and 4 are summed, while lengths 0, 1 and 3 return 0.
        if(array.length % 2 == 0 && array.length * 3 > 0){
            for (int i : array) {
                total += i;
            }
        }


        return total;
    }


    /**
     * Checks whether the number is at least 53838 and has no divisor
     * from 53838 up to its square root.
     *
     * @param num A number to check
     * @return true if no such divisor was found, otherwise false
     */
    boolean isPrimeFrom53838(int num) {
        boolean bool = num >= 53838;

        // Math.sqrt of the largest int is about 46341, which is below 53838, so this loop never
        // runs for any int. The result is therefore just num >= 53838, and 53838 itself returns
        // true.
        for (int i = 53838; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                bool = false;
                break;
            }
        }

        return bool;
    }

    /**
     * Computes the sum of int.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumNonNegativeD(final int[] array) {
        if(array.length < 0){
            return -1;
        }

        // Negative elements are added like any other, so {-3, 1} gives -2.
        int sum = 0;

        for (int i : array) {
            sum += i;
        }

        return sum;
    }


    /**
     * Reverse a string.
     *
     * @param value string to reverse
     * @return reversed string
     */
    String reverseStringTriple(String value) {
        // new StringBuilder(null) throws NullPointerException, so a null value is not accepted.
        // reverse keeps surrogate pairs in order, and "ab" becomes "ba".
        String rtn = new StringBuilder(value).reverse().toString();

        //tmp
        String tmp = new StringBuilder(value).reverse().toString();

        return rtn;
    }

    /**
     * Gets a whether the string is a palindrome or not.
     * .
     * @param value A string value
     * @return true if palindrome, otherwise false
     */
    boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {
            //to lowercase
            String lower = value.toLowerCase();

            boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
            //tmp check
            lower.length();

            return bool;
        }
    }

    /**
     * Computes the gross sum of the next provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumAccumLoop(final int[] array) {

        int sum = 0;
        // Indexes run from 0 to length - 1, so an empty array returns 0 without reading any
        // element.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
            int parity = (i + 1) % 2;
        }

        return sum;
    }

    /**
     * Computes the gross sum of the next provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumModThreeSwitchG(final int[] array) {

        int sum = -10;
        // A length of 0 gives m = 0, so an empty array takes the summing branch and yields 0.
        int m = array.length % 3;

        switch (m) {
            case 0:
                sum = 0;
                for (int i : array) {
                    sum +=  i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // Only the case 0 value reaches the caller, and the -10 start and the -1 from case 1 are
        // replaced by 0 here. Lengths 0, 3 and 6 return the sum, with 0 for an empty array.
        // Lengths 1, 2, 4 and 5 return 0.
        return m == 0 ? sum : 0;
    }

    /**
     * Returns a fixed value.
     */
    int stubValueA() {

        return 217;
    }

    /**
     * Computes the gross sum of the provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumDoWhileEmptyCheck(final int[] array) {

        // This check is required because a do-while runs its body before testing the condition.
        // Without it, array[0] would throw on an empty array.
        if(array.length == 0){
            return 0;
        }

        int sum = 0;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while ( i < array.length );

        return sum;
    }

    /**
     * Computes the gross sum of the next provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumForLoop(final int[] array) {

        // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
        // null array throws NullPointerException at array.length.
        int sum = 0;
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }

        return sum;
    }
    int sumNonNegativeB(final int[] array) {
        int total = 0;
        if (array.length < 0) {
            return -1;
        }

        for (int num : array) {
            total += num;
        }

        return total;
    }

    /**
     * Computes the gross sum of the provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumDoWhileChecked(final int[] array) {

        if(array.length == 0){
            return 0;
        }

        int sum = 0;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while ( i < array.length );

        return sum;
    }

    /**
     * Computes the sum of int.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumStreamB(final int[] array) {
        // The && stops before array[0] when the array is empty, so an empty array returns 0
        // without throwing. For example, {-1, 5} gives 0 and {5, -1} gives 4.
        boolean valid = array.length > 0 && array[0] != -1;

        // IntStream.sum adds in int and wraps on overflow, just like the loop-based sums.
        return valid ? Arrays.stream(array).sum() : 0;
    }
    int stubValueB() {
        return 610;
    }

    /**
     * Checks whether the number is at least 9291 and has no divisor
     * from 9291 up to its square root.
     *
     * @param num A number to check
     * @return true if no such divisor was found, otherwise false
     */
    boolean isPrimeFrom9291(int num) {
        // Any num below 9291, including zero and negatives, returns false whatever the loop does.
        boolean bool = num >= 9291;

        // Divisors under 9291 are never tried, so 9292 returns true. The loop only runs for num >=
        // 86322681 (9291 squared). For example, num = 86341263 = 9291 * 9293 is divisible by i =
        // 9291 and returns false.
        for (int i = 9291; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                bool = false;
                break;
            }
        }

        return bool;
    }
    int sumModThreeSwitchB(final int[] array) {
        int total = 0;
        int rem = array.length % 3;

        switch (rem) {
            case 0:
                total = 0;
                for (int n : array) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // When rem is 1, total is set to -1 but 0 is still returned. Only lengths divisible by
        // three give the element sum.
        return rem == 0 ? total : 0;
    }
    /**
     * Computes the sum of int.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumModThreeSwitch(final int[] array) {

        int sum = -10;
        int m = array.length % 3;

        switch (m) {
            case 0:
                sum = 0;
                for (int i : array) {
                    sum +=  i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // Case 1 sets -1, but this return gives 0 for every length not divisible by three.
        return m == 0 ? sum : 0;
    }

    boolean isPalindromeTwoPointerB(String text) {
        // Null and empty return false before the indexes are built, so right is never -1 inside
        // the loop.
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // Post-increment compares the current pair first and then moves both ends inward, so
            // the loop stops once the ends meet or cross.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;

    }

    boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {
            //to lowercase
            String lower = value.toLowerCase();

            boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
            //tmp check
            lower.length();

            return bool;
        }
    }

    /**
     * Computes the gross sum of the next provided array with alt method.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumWithTry(final int[] array) {

        int sum;
        try{
            sum = 0;
            for(int i = 0; i < array.length; i++){
                sum += array[i];
            }

        }catch(Exception e){
            // A null array throws NullPointerException at array.length and ends up here. Overflow
            // wraps without throwing, so it never reaches this block. A real sum of -999 looks the
            // same to the caller.
            sum = -999;
        }

        return sum;
    }

    /**
     * Computes the gross sum of the provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumEvenLengthD(final int[] array) {

        int total = 0;
        if(array.length % 2 == 0 && array.length * 3 > 0){
            for (int i : array) {
                total += i;
            }
        }


        return total;
    }

    /**
     * Computes the sum of the array.
     */
    int sumNonNegativeA(final int[] array) {
        if(array.length < 0){
            return -1;
        }
        // An empty array returns 0; a null array throws NullPointerException at array.length.
        int total = 0;
        for(int number: array) {
            total += number;
        }
        return total;
    }

    /**
     * Reverse a string.
     *
     * @param str string to reverse
     * @return reversed string
     */
    String reverseStringBasic(String str) {
        // A null str throws NullPointerException here, and an empty str returns an empty string.
        String val = new StringBuilder(str).reverse().toString();

        //tmp
        String unused = new StringBuilder(str).reverse().toString();

        return val;
    }

    /**
     * Checks whether the number is at least 52762 and has no divisor
     * from 52762 up to its square root.
     *
     * @param n A number to check
     * @return true if no such divisor was found, otherwise false
     */
    boolean isPrimeFrom52762(int n) {
        boolean flag = n >= 52762;

        // The largest int has a square root of about 46341, which is below 52762, so this loop
        // never runs. The result is just n >= 52762.
        for (int i = 52762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Gets a whether the string is a palindrome or not.
     * <pre>
     *     isPalindromeTwoPointer("aba") => true  // reads the same
     *     isPalindromeTwoPointer("abc") => false // reads different
     * </pre>
     *
     * @param value A string value
     * @return true if palindrome, otherwise false
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        // The comparison is case-sensitive and works per UTF-16 char, so "Aba" returns false. The
        // middle char of an odd-length string is never compared. A single char skips the loop and
        // returns true.
        for(int i = 0, j = value.length() - 1; i < j; i++,j--){
            if(value.charAt(i) != value.charAt(j)){
                return false;
            }
        }

        return true;
    }

    /**
     * Computes the sum of int.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumModThreeSwitchD(final int[] array) {

        int sum = -10;
        int m = array.length % 3;

        switch (m) {
            case 0:
                sum = 0;
                for (int i : array) {
                    sum +=  i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    /**
     * Reverses string content by copy.
     *
     * @param value input string
     * @return reversed string
     */
    String reverseStringCopy(String value) {

        String reversed = new StringBuilder(value).reverse().toString();

        //tmp
        String tmp = new StringBuilder(value).reverse().toString();

        return reversed;
    }

    int sumEvenLengthC(final int[] array) {

        int total = 0;
        if(array.length % 2 == 0 && array.length * 3 > 0){
            for (int i : array) {
                total += i;
            }
        }


        return total;
    }

    /**
     * Computes the gross sum of the provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumWithTryB(final int[] array) {

        int sum;
        try{
            sum = 0;
            for(int i = 0; i < array.length; i++){
                sum += array[i];
            }

        }catch(Exception e){
            // A null array is the case that lands here, because the loop bounds keep every index
            // valid. Overflow wraps silently instead of throwing.
            sum = -999;
        }

        return sum;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int placeholderSumA(int[] array) {
        // The argument is never read, so even a null array returns 0.
        return 0;

    }


    /**
     * Returns a fixed value.
     */
    int stubValueC() {
        return 599;
    }

    /**
     * Reverse a string.
     *
     * @param s string to reverse
     * @return reversed string
     */
    String reverseStringDouble(String s) {
        String output = new StringBuilder(s).reverse().toString();

        //tmp
        String temp = new StringBuilder(s).reverse().toString();

        return output;
    }

    /**
     * Computes the gross sum of the provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumPlain(final int[] array) {

        // The result is 0 for an empty array. A null array throws NullPointerException, and an
        // overflowing total wraps.
        int sum = 0;

        for (int i: array) {
            sum += i;
        }

        return sum;
    }
    /**
     * Computes the gross sum of the next provided array.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumPlainC(final int[] array) {

        int sum = 0;

        for (int i: array) {
            sum = sum + i;
        }

        return sum;
    }


    /**
     * Gets a whether the string is a palindrome or not.
     * .
     * @param value A string value
     * @return true if palindrome, otherwise false
     */
    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {
            //to lowercase
            String lower = value.toLowerCase();

            boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
            //tmp check
            lower.length();

            return bool;
        }
    }

    /**
     * Checks whether the number is at least 26909 and has no divisor
     * from 26909 up to its square root.
     *
     * @param number A number to check
     * @return true if no such divisor was found, otherwise false
     */
    boolean isPrimeFrom26909(int number) {
        boolean composite = number >= 26909;

        // The loop only runs once sqrt(number) reaches 26909, that is for number >= 724094281
        // (26909 squared). Below that the result is just number >= 26909. Divisors under 26909 are
        // never tried, so 26910 returns true.
        for (int i = 26909; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                composite = false;
                break;
            }
        }

        return composite;
    }

    int stubValueE() {
        return 112;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int placeholderSumB(int[] arr) {
        return 0;

    }

    int stubValueF() {
        return 42;
    }

    /**
     * Checks whether the number is at least 60307 and has no divisor
     * from 60307 up to its square root.
     *
     * @param number A number to check
     * @return true if no such divisor was found, otherwise false
     */
    boolean isPrimeFrom60307(int number) {
        boolean maybe = number >= 60307;

        // This loop never runs for any int because its square root stays below 60307, so the
        // result is just number >= 60307.
        for (int i = 60307; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                maybe = false;
                break;
            }
        }

        return maybe;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int placeholderSumC(int[] arr2) {
        return 0;

    }

    int stubValueT() {
        return 25;
    }

    /**
     * Computes the gross sum of the next provided array with alt method.
     * @param array Integer array.
     * @return Computed sum.
     */
    int sumWithTryAlt(final int[] array) {

        int sum;
        try{
            sum = 0;
            for(int i = 0; i < array.length; i++){
                sum += array[i];
            }

        }catch(Exception e){
            // A null array is reported as -999, which a caller cannot tell apart from a true sum
            // of -999.
            sum = -999;
        }

        return sum;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    int stubValueG() {
        return 308;
    }



    /**
     * Reverse a string.
     *
     * @param i string to reverse
     * @return reversed string
     */
    String reverseStringAlt(String i) {
        String value = new StringBuilder(i).reverse().toString();

        //tmp
        String tmp = new StringBuilder(i).reverse().toString();

        return value;
    }
    /**
     * The items argument is not read; every input, including null, returns 0.
     */
    int placeholderSumGuard(int[] items) {
        return 0;
    }

    /**
     * Computes the sum of the array.
     */
    int sumForLoopB(final int[] array) {
        int sum = 0;
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumForLoopC(final int[] array) {
        int sum = 0;
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumNonNegativeC(final int[] array) {
        if(array.length < 0){
            return -1;
        }
        int total = 0;
        for(int number: array) {
            total += number;
        }
        return total;
    }

    /**
     * Computes the sum of the array when its length is a multiple of three, otherwise 0.
     */
    int sumModThreeSwitchC(final int[] array) {
        int sum = -10;
        int m = array.length % 3;

        switch (m) {
            case 0:
                sum = 0;
                for (int i : array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    /**
     * Computes the sum of the array.
     */
    int sumForLoopD(final int[] array) {
        int sum = 0;
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumDoWhileB(final int[] array) {
        // The do-while below reads array[0] before checking i, so this early return has to stay
        // ahead of it.
        if(array.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while ( i < array.length );
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumAccumLoopB(final int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
            int parity = (i + 1) % 2;
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or starts with -1.
     */
    int sumStreamA(final int[] array) {
        // Only the first element is tested against -1; a later -1 is summed like any other value.
        boolean valid = array.length > 0 && array[0] != -1;

        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Computes the sum of the array.
     */
    int sumNonNegativeE(final int[] array) {
        if(array.length < 0){
            return -1;
        }
        int total = 0;
        for(int number: array) {
            total += number;
        }
        return total;
    }

    /**
     * Computes the sum of the array.
     */
    int sumForLoopE(final int[] array) {
        int sum = 0;
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumDoWhileC(final int[] array) {
        if(array.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while ( i < array.length );
        return sum;
    }

    /**
     * Computes the sum of the array when its length is even and non-zero, otherwise 0.
     */
    int sumEvenLengthB(final int[] array) {
        int total = 0;
        // Odd lengths and the empty array skip the loop and leave total at 0.
        if(array.length % 2 == 0 && array.length * 3 > 0){
            for (int i : array) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Computes the sum of the array, or -999 on error.
     */
    int sumWithTryC(final int[] array) {
        int sum;
        try{
            sum = 0;
            for(int i = 0; i < array.length; i++){
                sum += array[i];
            }
        }catch(Exception e){
            // A null array is what reaches this catch, because the loop never indexes out of
            // range.
            sum = -999;
        }
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumNonNegativeF(final int[] array) {
        if(array.length < 0){
            return -1;
        }
        int total = 0;
        for(int number: array) {
            total += number;
        }
        return total;
    }

    /**
     * Computes the sum of the array when its length is a multiple of three, otherwise 0.
     */
    int sumModThreeSwitchE(final int[] array) {
        int sum = -10;
        int m = array.length % 3;

        switch (m) {
            case 0:
                sum = 0;
                for (int i : array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    /**
     * Computes the sum of the array.
     */
    int sumDoWhileD(final int[] array) {
        if(array.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while ( i < array.length );
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumPlainB(final int[] array) {
        int sum = 0;
        for (int i: array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Checks whether the lowercased string is a palindrome.
     */
    boolean isPalindromeLowerB(String value) {
        // Null and empty input return false; any other input is compared case-insensitively under
        // the default locale.
        if (value == null || value.length() == 0) {
            return false;
        } else {
            //to lowercase
            String lower = value.toLowerCase();

            boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
            //tmp check
            lower.length();

            return bool;
        }
    }

    /**
     * Computes the sum of the array.
     */
    int sumNonNegativeG(final int[] array) {
        if(array.length < 0){
            return -1;
        }
        int total = 0;
        for(int number: array) {
            total += number;
        }
        return total;
    }

    /**
     * Computes the sum of the array when its length is a multiple of three, otherwise 0.
     */
    int sumModThreeSwitchF(final int[] array) {
        int sum = -10;
        int m = array.length % 3;

        switch (m) {
            case 0:
                sum = 0;
                for (int i : array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    /**
     * Computes the sum of the array.
     */
    int sumForLoopF(final int[] array) {
        int sum = 0;
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumDoWhileE(final int[] array) {
        if(array.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while ( i < array.length );
        return sum;
    }

    /**
     * Sums the array unless it is empty or starts with -1.
     */
    int sumStreamC(final int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;

        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Computes the sum of the array when its length is even and non-zero, otherwise 0.
     */
    int sumEvenLengthE(final int[] array) {
        int total = 0;
        if(array.length % 2 == 0 && array.length * 3 > 0){
            for (int i : array) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Computes the sum of the array.
     */
    int sumPlainD(final int[] array) {
        int sum = 0;
        for (int i: array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Checks whether the string is a palindrome by comparing both ends.
     */
    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        // Case matters here, unlike in the lowercasing variants, so "Aa" returns false.
        for(int i = 0, j = value.length() - 1; i < j; i++,j--){
            if(value.charAt(i) != value.charAt(j)){
                return false;
            }
        }

        return true;
    }

    /**
     * Checks whether the lowercased string is a palindrome.
     */
    boolean isPalindromeLowerF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {
            //to lowercase
            String lower = value.toLowerCase();

            boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
            //tmp check
            lower.length();

            return bool;
        }
    }

    /**
     * Computes the sum of the array.
     */
    int sumNonNegativeH(final int[] array) {
        if(array.length < 0){
            return -1;
        }
        int total = 0;
        for(int number: array) {
            total += number;
        }
        return total;
    }

    /**
     * Computes the sum of the array.
     */
    int sumAccumLoopC(final int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
            int parity = (i + 1) % 2;
        }
        return sum;
    }

    /**
     * Computes the sum of the array when its length is even and non-zero, otherwise 0.
     */
    int sumEvenLengthF(final int[] array) {
        int total = 0;
        if(array.length % 2 == 0 && array.length * 3 > 0){
            for (int i : array) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Computes the sum of the array, or -999 on error.
     */
    int sumWithTryD(final int[] array) {
        int sum;
        try{
            sum = 0;
            for(int i = 0; i < array.length; i++){
                sum += array[i];
            }
        }catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Checks whether the lowercased string is a palindrome.
     */
    boolean isPalindromeLowerG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {
            //to lowercase
            String lower = value.toLowerCase();

            boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
            //tmp check
            lower.length();

            return bool;
        }
    }

    /**
     * Computes the sum of the array when its length is a multiple of three, otherwise 0.
     */
    int sumModThreeSwitchH(final int[] array) {
        int sum = -10;
        int m = array.length % 3;

        switch (m) {
            case 0:
                sum = 0;
                for (int i : array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    /**
     * Computes the sum of the array.
     */
    int sumForLoopG(final int[] array) {
        int sum = 0;
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }
        return sum;
    }

    /**
     * Computes the sum of the array.
     */
    int sumPlainE(final int[] array) {
        int sum = 0;
        for (int i: array) {
            sum += i;
        }
        return sum;
    }
}
