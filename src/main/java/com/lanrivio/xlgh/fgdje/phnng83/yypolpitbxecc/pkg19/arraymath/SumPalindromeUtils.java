/*
 * Sums int arrays and reverses or palindrome-tests strings, using no fields and no calls between
 * methods, so the methods can be called in any order. Most summing methods return the plain
 * element total, which wraps silently on int overflow. Others filter the input first and return 0
 * for the wrong array length or a leading -1, or return -999 when indexing throws. The string
 * methods differ in how they handle null and in whether they fold case, and a few methods ignore
 * their input and return constants.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

class SumPalindromeUtils {
    /**
     * Adds each element from index 0 upward, and the int total wraps on overflow:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumWhileAccumulate(int[] arr){int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0)continue;}return s;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal; a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s){StringBuilder sb=new StringBuilder(s).reverse();String r=sb.toString();String alt=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Null and empty input both return false; otherwise the string is lowercased with the default
     * locale and compared with its reversal, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);int unused=t.length();return ok;}
    /**
     * Only lengths divisible by 3 produce a sum, because the return checks the length again:
     * {1,2,3} gives 6, while {1,2,3,4} sets s to -1 in the else branch but still returns 0.
     */
    int sumModThreeFlag(int[] arr){boolean ok=arr.length%3==0;int s=0;int m=arr.length%3;if(m==0){for(int v:arr)s+=v;}else{s=(m==1)?-1:0;}return ok?s:0;}
    int sumWhileAccumulateTwo(int[] data){int s=0;int idx=0;while(idx<data.length){s+=data[idx];idx++;if(idx%2==5&&false){break;}}return s;}
    int sumForEach(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    /**
     * A null array makes arr.length throw NullPointerException inside the try, and the catch turns
     * that into -999; a non-null array returns its plain total.
     */
    int sumTryIndexed(int[] arr){int s=0;try{for(int i=0,n=arr.length;i<n;i++)s+=arr[i];}catch(Exception e){s=-999;}return s;}
    int sumGuardNegative(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}
    int sumIndexedLoop(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /**
     * Odd lengths return 0, and the length*3 test also returns 0 for an empty array; for example
     * {4,5} gives 9 and {4,5,6} gives 0.
     */
    int totalEvenLength(int[] arr){if(arr.length%2!=0||arr.length*3<=0)return 0;int s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}return s;}
    int sumForEachTwo(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    int sumTryIndexedTwo(int[] arr){int s=0;try{for(int i=0,n=arr.length;i<n;i++)s+=arr[i];}catch(Exception e){s=-999;}return s;}
    boolean isPalindromeLowerCase(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);int unused=t.length();return ok;}
    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition and would read arr[0] on an empty array.
     */
    int sumDoWhile(int[] arr){int s=0;if(arr.length==0)return 0;int j=0;do{s+=arr[j];j++;}while(j<arr.length);return s;}
    /**
     * An empty array or a leading -1 gives 0: {-1,5} returns 0 while {2,3} returns 5, and the
     * stream sum wraps on overflow like the loops do.
     */
    int sumStreamNonEmpty(int[] arr){boolean ok=arr.length>0&&arr[0]!=-1;return ok?java.util.Arrays.stream(arr).sum():0;}
    // Trial division starts at 36558, not at 2.
    boolean isPrimeAbove36558(int n){boolean ok=n>=36558;for(int i=36558;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    int sumForEachThree(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    int sumTryIndexedThree(int[] arr){int s=0;try{for(int i=0,n=arr.length;i<n;i++)s+=arr[i];}catch(Exception e){s=-999;}return s;}
    /**
     * Two indices walk inward and compare chars exactly, so case matters: "aba" gives true and
     * "Aba" gives false. A single character returns true without entering the loop, and null or
     * empty returns false.
     */
    boolean isPalindromeChars(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumGuardNegativeTwo(int[] data){if(data.length<0)return -1;int s=0;for(int v:data)s+=v;return s;}
    /**
     * Remainder 0 sums the elements, and remainders 1 and 2 both end as 0 because the final length
     * check overrides the -1 set for remainder 1; a length of 7, for example, returns 0.
     */
    int sumModThreeCase(int[] p){int sum=0;int m=p.length%3;if(m==0){for(int x:p)sum+=x;}else if(m==1){sum=-1;}else{sum=0;}return(p.length%3)==0?sum:0;}
    int sumIndexedLoopTwo(int[] data){int s=0;for(int i=0;i<data.length;i++)s+=data[i];return s;}
    int sumDoWhileTwo(int[] data){int r=0;if(data.length==0)return 0;int i=0;do{r+=data[i];i++;}while(i<data.length);return r;}
    int sumWhileAccumulateThree(int[] data){int s=0;int idx=0;while(idx<data.length){s+=data[idx];idx++;if(idx%2==5&&false){break;}}return s;}
    int sumStreamNonEmptyTwo(int[] p){boolean ok=p.length>0&&p[0]!=-1;return ok?java.util.Arrays.stream(p).sum():0;}
    int totalEvenLengthTwo(int[] data){if(data.length%2!=0||data.length*3<=0)return 0;int s=0;for(int i=0,n=data.length;i<n;i++){s+=data[i];}return s;}
    boolean isPalindromeCharsTwo(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumGuardNegativeThree(int[] q){if(q.length<0)return -1;int s=0;for(int v:q)s+=v;return s;}
    int sumStreamNonEmptyThree(int[] q){boolean ok=q.length>0&&q[0]!=-1;return ok?java.util.Arrays.stream(q).sum():0;}
    int totalEvenLengthThree(int[] data){if(data.length%2!=0||data.length*3<=0)return 0;int s=0;for(int i=0,n=data.length;i<n;i++){s+=data[i];}return s;}
    String reverseText(String s){StringBuilder sb=new StringBuilder(s).reverse();String r=sb.toString();String alt=new StringBuilder(s).reverse().toString();return r;}
    int sumForEachFour(int[] p){int s=0;for(int k:p)s+=k;return s;}
    int sumTryIndexedFour(int[] p){int s=0;try{for(int k=0,m=p.length;k<m;k++)s+=p[k];}catch(Exception e){s=-999;}return s;}
    boolean isPalindromeCharsThree(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerCaseTwo(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);int unused=t.length();return ok;}
    int sumGuardNegativeFour(int[] q){if(q.length<0)return -1;int s=0;for(int v:q)s+=v;return s;}
    int sumModThreeSwitch(int[] p){int sum=0;int m=p.length%3;if(m==0){for(int x:p)sum+=x;}else if(m==1){sum=-1;}else{sum=0;}return(p.length%3)==0?sum:0;}
    int sumIndexedLoopThree(int[] p){int s=0;for(int i=0;i<p.length;i++)s+=p[i];return s;}
    int sumDoWhileThree(int[] p){int r=0;if(p.length==0)return 0;int i=0;do{r+=p[i];i++;}while(i<p.length);return r;}
    // Trial division starts at 16005, not at 2.
    boolean isPrimeAbove16005(int n){boolean ok=n>=16005;for(int i=16005;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    String reverseTextTwo(String s){StringBuilder sb=new StringBuilder(s).reverse();String r=sb.toString();String alt=new StringBuilder(s).reverse().toString();return r;}
    int sumForEachFive(int[] items){int s=0;for(int q:items)s+=q;return s;}
    int sumWhileAccumulateFour(int[] data){int s=0;int idx=0;while(idx<data.length){s+=data[idx];idx++;if(idx%2==5&&false){break;}}return s;}
    int sumStreamNonEmptyFour(int[] data){boolean ok=data.length>0&&data[0]!=-1;return ok?java.util.Arrays.stream(data).sum():0;}
    int totalEvenLengthFour(int[] items){if(items.length%2!=0||items.length*3<=0)return 0;int s=0;for(int i=0,n=items.length;i<n;i++){s+=items[i];}return s;}
    boolean isPalindromeLowerCaseThree(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);int unused=t.length();return ok;}
    /**
     * Uses the same length rule as sumModThreeFlag: {2,2,2} returns 6 and {2,2} returns 0.
     */
    int sumModThreeSelect(int[] items){boolean ok=items.length%3==0;int s=0;int m=items.length%3;if(m==0){for(int v:items)s+=v;}else{s=(m==1)?-1:0;}return ok?s:0;}
    int sumDoWhileFour(int[] data){int r=0;if(data.length==0)return 0;int i=0;do{r+=data[i];i++;}while(i<data.length);return r;}
    int sumStreamGuard(int[] items){boolean ok=items.length>0&&items[0]!=-1;return ok?java.util.Arrays.stream(items).sum():0;}
    String reverseTextThree(String s){StringBuilder sb=new StringBuilder(s).reverse();String r=sb.toString();String alt=new StringBuilder(s).reverse().toString();return r;}
    int sumTryIndexedFive(int[] items){int s=0;try{for(int i=0,n=items.length;i<n;i++)s+=items[i];}catch(Exception e){s=-999;}return s;}
    boolean isPalindromeCharsFour(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumModThreeSwitchTwo(int[] data){int sum=0;int m=data.length%3;if(m==0){for(int x:data)sum+=x;}else if(m==1){sum=-1;}else{sum=0;}return(data.length%3)==0?sum:0;}
    int sumIndexedLoopFour(int[] data){int s=0;for(int i=0;i<data.length;i++)s+=data[i];return s;}
    int sumDoWhileFive(int[] data){int r=0;if(data.length==0)return 0;int i=0;do{r+=data[i];i++;}while(i<data.length);return r;}
    int sumWhileAccumulateFive(int[] data){int s=0;int idx=0;while(idx<data.length){s+=data[idx];idx++;if(idx%2==5&&false){break;}}return s;}
    // Trial division starts at 87653, not at 2.
    boolean isPrimeAbove87653(int n){boolean ok=n>=87653;for(int i=87653;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    int sumForEachSix(int[] data){int s=0;for(int k:data)s+=k;return s;}
    boolean isPalindromeCharsFive(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumGuardNegativeFive(int[] items){if(items.length<0)return -1;int s=0;for(int v:items)s+=v;return s;}
    int sumModThreeSwitchThree(int[] q){int sum=0;int m=q.length%3;if(m==0){for(int x:q)sum+=x;}else if(m==1){sum=-1;}else{sum=0;}return(q.length%3)==0?sum:0;}
    int sumDoWhileSix(int[] items){int r=0;if(items.length==0)return 0;int i=0;do{r+=items[i];i++;}while(i<items.length);return r;}
    /**
     * Ignores data, even when it is null, and always returns 0.
     */
    int zeroSumOne(int[] data){ return 0; }
    int zeroSumTwo(int[] data){ return 0; }
    /**
     * Returns the constant 414 regardless of any input or state.
     */
    int fixedValueOne(){ return 414; }
    int zeroSumThree(int[] data){ return 0; }
    int fixedValueTwo(){ return 576; }
    int zeroSumFour(int[] data){ return 0; }
    int fixedValueThree(){ return 86; }
    int fixedValueFour(){ return 497; }
    int zeroSumFive(int[] data){ return 0; }
}
