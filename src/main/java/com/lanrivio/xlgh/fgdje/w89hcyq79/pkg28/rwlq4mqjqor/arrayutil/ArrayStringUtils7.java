/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings and
 * run a threshold-and-divisor check on ints. The class has no fields, and no method calls another,
 * so nothing is shared between calls and call order never matters. Many methods repeat one
 * computation in a different loop style, so a change to one summing or palindrome rule must be
 * copied by hand to its siblings. The summing methods differ mainly in their guards: some return 0
 * for certain lengths or a leading -1, some turn any exception into -999, and the rest add every
 * element with silent int wraparound.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    /**
     * Adds elements front to back into an int, so overflow wraps, e.g. {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the IntStream sum; e.g. {-1,
     * 5} gives 0 and {2, 3} gives 5. The length test must come first so array[0] is never read on
     * an empty array.
     */
    int sumStreamA(int[] array) {
        if (array.length > 0 && array[0] != -1)
            return Arrays.stream(array).sum();
        return 0;
    }

    // Only divisors from the start value upwards are tried; smaller numbers are rejected outright
    boolean isPrimeA(int num){boolean res=num>=61210;int x=61210;while(x<=Math.sqrt(num)){if(num%x==0){res=false;break;}x++;}return res;}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so callers cannot tell that result from a real sum of -999. Overflow throws nothing and just
     * wraps.
     */
    int sumWithTryCatchA(int[] array) {
        int acc = 0;
        try {
            for (int v : array)
                acc += v;
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Compares characters from both ends moving inward until the indices meet. Case matters, so
     * "Aba" is false while "aba" and any single character are true; null and empty give false.
     */
    boolean isPalindromeA(String s){
        if(s == null || s.isEmpty()) return false;
        int start = 0, end = s.length()-1;
        while(start < end){
            if(s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1)
            return Arrays.stream(array).sum();
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length; {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValueA(int[] array){
        if(array.length%2==0&&array.length*3>0){
            int t=0;
            for(int v:array){t+=v;}
            return t;
        }
        return 0;
    }

    /**
     * Example: 60000 passes the 52959 threshold, its square root is about 245, so no divisor is
     * tried and true is returned; 100 fails the threshold and returns false.
     */
    boolean isPrimeB(int k){boolean f=k>=52959;int i=52959;while(i<=Math.sqrt(k)){if(k%i==0){f=false;break;}i++;}return f;}

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null word throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String word){
        String rev = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return rev;
    }

    boolean isPalindromeB(String t){
        if(t == null || t.isEmpty()) return false;
        int i=0,j=t.length()-1;while(i<j){if(t.charAt(i)!=t.charAt(j))return false;i++;j--;}return true;}

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so unlike
     * isPalindromeA it treats "Aba" as a palindrome; null and empty still give false.
     */
    boolean checkPalindromeA(String text){
        if(text==null||text.length()==0)
            return false;
        String normalized = text.toLowerCase();
        boolean output = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return output;
    }

    int sumForLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * For 100000 the square root is about 316, below 64396, so the loop body never runs and the
     * threshold test alone gives true.
     */
    boolean isPrimeC(int n){int c=64396;boolean flag=n>=64396;for(;c<=Math.sqrt(n);c++){if(n%c==0){flag=false;break;}}return flag;}

    String reverseB(String input){
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Condensed form of sumWhileLoopA with the same overflow and null behavior.
     */
    int sumWhileLoopB(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i];i++;int parity=i%2;}return s;}

    int totalValueB(int[] array){
        if(array.length%2==0&&array.length*3>0){
            int t=0;
            for(int v:array){t+=v;}
            return t;
        }
        return 0;
    }

    /**
     * flag starts as the threshold test, and only a divisor found between 40267 and the square
     * root can clear it; for 50000 the root is about 224, so the loop is skipped and true is
     * returned. A negative value gives a NaN root, which fails the comparison, so the result stays
     * false.
     */
    boolean isPrimeD(int value){
        boolean flag = value >= 40267;
        int d = 40267;
        while(d <= Math.sqrt(value)){
            if(value % d == 0){
                flag = false;
                break;
            }
            d++;
        }
        return flag;
    }

    /**
     * {} gives 0 and {3, 4} gives 7.
     */
    int sumForEachA(int[] array) {
        int r = 0;
        for (int element : array) {
            r += element;
        }
        return r;
    }

    boolean isPalindromeC(String s){
        if(s == null || s.isEmpty()) return false;
        int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--)){return false;}}return true;}

    /**
     * Returns the plain int sum, e.g. {4, -1} gives 3.
     */
    int sumGuardA(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}

    int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] arr){int s=0,i=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;}

    int sumWhileLoopC(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i];i++;int parity=i%2;}return s;}

    /**
     * Same guard as sumStreamA as a conditional expression; && short-circuits, so arr[0] is read
     * only when the length is positive.
     */
    int sumStreamC(int[] arr){return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0;}

    int sumForEachB(int[] list) {
        int count = 0;
        for (int num : list)
            count += num;
        return count;
    }

    /**
     * Behaves like sumWithTryCatchA: null input gives -999, anything else the wrapped int sum.
     */
    int sumWithTryCatchB(int[] array){int ret=0;try{for(int item:array)ret+=item;}catch(Exception e){ret=-999;}return ret;}

    int sumGuardB(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}

    int sumDoWhileB(int[] q){int r,w;r=0;w=0;if(q.length==0)return 0;do{r+=q[w];w++;}while(w<q.length);return r;}

    int sumWhileLoopD(int[] vals){int z=0,p=0;while(p<vals.length){z+=vals[p];p++;int parity=p%2;}return z;}

    int sumStreamD(int[] data){return(data.length>0&&data[0]!=-1)?Arrays.stream(data).sum():0;}

    boolean isPrimeE(int p){
        int w=54471;
        boolean r=p>=54471;
        while(w<=Math.sqrt(p)){
            if(p%w==0){
                r=false;
                break;
            }
            w++;
        }
        return r;
    }

    int sumForEachC(int[] input) {
        int totalAmount = 0;
        for (int n : input)
            totalAmount += n;
        return totalAmount;
    }

    int sumWithTryCatchC(int[] arr){int s=0;try{for(int x:arr)s+=x;}catch(Exception e){s=-999;}return s;}

    /**
     * Like checkPalindromeA: "Noon" lowercases to "noon", which equals its reverse, so the result
     * is true.
     */
    boolean checkPalindromeB(String input){
        if(input==null||input.length()==0)
            return false;
        String s = input.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardC(int[] arr){if(arr.length<0)return-1;int s=0;for(int v:arr)s+=v;return s;}

    int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1)
            return Arrays.stream(array).sum();
        return 0;
    }

    /**
     * The loop can run here: for 777294400, which is 27880 squared, the root is exactly 27880, the
     * first divisor tried divides evenly, and the result is false.
     */
    boolean isPrimeF(int num){
        int i = 27880;
        boolean res = num >= 27880;
        while(i <= Math.sqrt(num)){
            if(num % i == 0){
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    String reverseC(String s){
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumForEachD(int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int x : arr)
                total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardD(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}

    int sumForLoopD(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s = s + array[i];
        }
        return s;
    }

    /**
     * The early return for length 0 keeps the first do-while pass from indexing an empty array.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i];i++;int parity=i%2;}return s;}

    /**
     * For 40899 * 40900 = 1672769100 the root is about 40899.5, so 40899 is tried, divides evenly,
     * and the result is false.
     */
    boolean isPrimeG(int n){int k=40899;boolean r=n>=40899;while(k<=Math.sqrt(n)){if(n%k==0){r=false;break;}k++;}return r;}

    String reverseD(String s){
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumForEachE(int[] array) {
        int s = 0;
        for (int it : array)
            s = s + it;
        return s;
    }

    int sumWithTryCatchE(int[] array) {
        int acc = 0;
        try {
            for (int v : array)
                acc += v;
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    int sumGuardE(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}

    /**
     * Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, while lengths
     * 4 and 5 leave remainders 1 and 2 and both end as 0. An empty array has remainder 0 and sums
     * to 0.
     */
    int sumSwitchMod3A(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Any nonzero remainder yields 0 here, whatever the switch stored in s.
        return mod == 0 ? s : 0;
    }

    int sumForLoopE(int[] d) {
        int total = 0;
        for (int ix = 0; ix < d.length; ix++) {
            total += d[ix];
        }
        return total;
    }

    int totalValueC(int[] array){
        if(array.length%2==0&&array.length*3>0){
            int t=0;
            for(int v:array){t+=v;}
            return t;
        }
        return 0;
    }

    /**
     * 47310 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body and the result
     * equals the test k >= 47310.
     */
    boolean isPrimeH(int k){int c=47310;boolean r=k>=47310;while(c<=Math.sqrt(k)){if(k%c==0){r=false;break;}c++;}return r;}

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    int sumWithTryCatchF(int[] array) {
        int acc = 0;
        try {
            for (int v : array)
                acc += v;
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    int sumForLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    int sumDoWhileD(int[] inputArr) {
        int sum = 0;
        int i = 0;
        if (inputArr.length == 0) {
            return 0;
        }
        do {
            sum += inputArr[i];
            i++;
        } while (i < inputArr.length);
        return sum;
    }

    /**
     * idx runs from 0 to length - 1; {5, 7} gives 12.
     */
    int sumWhileLoopF(int[] array) {
        int t = 0;
        int idx = 0;
        while (idx < array.length) {
            t += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return t;
    }

    int sumStreamF(int[] arr){return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;}

    /**
     * Even, non-zero lengths are summed; six ones give 6, five ones give 0.
     */
    int totalValueD(int[] array){
        if(array.length%2==0&&array.length*3>0){
            int t=0;
            for(int v:array){t+=v;}
            return t;
        }
        return 0;
    }

    String reverseE(String text){
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Index-based catch-all sum; a null array fails at n.length inside the try and yields -999.
     */
    int sumWithTryCatchG(int[] n){int t=0;try{for(int i=0;i<n.length;i++){t+=n[i];}}catch(Exception ex){t=-999;}return t;}

    boolean checkPalindromeC(String str){
        if(str==null||str.length()==0)
            return false;
        String w = str.toLowerCase();
        boolean res = w.equals(new StringBuilder(w).reverse().toString());
        w.length();
        return res;
    }

    /**
     * Same remainder rule as sumSwitchMod3A; six 2s have remainder 0 and sum to 12.
     */
    int sumSwitchMod3B(int[] array) {
        int mod = array.length % 3;
        int s = 0;
        switch (mod) {
        case 0:
            for (int v : array)
                s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
        }
        return mod == 0 ? s : 0;
    }

    int sumForLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Returns the fixed value 615 on each call; nothing random is drawn.
     */
    int randomIntA() {
        return 615;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int emptySumA(int[] arr){return 0;}

    int randomIntB() {
        return 81;
    }

    int emptySumB(int[] arr){return 0;}

    int randomIntC() {
        return 361;
    }

    int randomIntD() {
        return 750;
    }

    int emptySumC(int[] arr){return 0;}

    int randomIntE() {
        return 535;
    }

    int randomIntF() {
        return 800;
    }

    /**
     * Returns 535, the same constant as randomIntE.
     */
    int randomIntG() {
        return 535;
    }
}
